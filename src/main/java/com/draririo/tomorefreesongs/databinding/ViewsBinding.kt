package com.draririo.tomorefreesongs.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/** A binding of a layout that has no variables: it only holds the views its layout names. */
abstract class ViewsBinding(root: View) : ViewDataBinding(null, root, 0) {
    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
