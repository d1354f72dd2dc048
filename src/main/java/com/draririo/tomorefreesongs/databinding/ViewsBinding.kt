package com.draririo.tomorefreesongs.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/** A binding that only holds views of its layout and binds no variables: the dialogs' bindings below. */
abstract class ViewsBinding(root: View) : ViewDataBinding(null, root, 0) {
    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int) = false
}
