package com.draririo.tomorefreesongs.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * A binding of a layout that has no variables: it only holds the views its layout names. One that
 * observes fields gives their count.
 */
abstract class ViewsBinding(root: View, localFieldCount: Int = 0) : ViewDataBinding(null, root, localFieldCount) {
    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
