// Stands in for com.rainy.dialog.DialogHelper (not served here): builds the library's dialogs.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogHelper {
    fun <T : ViewDataBinding> createDialog(init: (CommonBindDialog<T>) -> Unit) = CommonBindDialog<T>().also(init)
    fun <T : ViewDataBinding> create(init: (CommonBindDialog<T>) -> Unit) = createDialog(init)
    fun <T : ViewDataBinding> bindDialog(init: (CommonBindDialog<T>) -> Unit) = createDialog(init)
    fun <T : ViewDataBinding> newDialog(init: (CommonBindDialog<T>) -> Unit) = createDialog(init)

    fun <T : ViewDataBinding> buildDialog(init: (CommonBottomDialog<T>) -> Unit) = CommonBottomDialog<T>().also(init)
    @JvmName("createBottom")
    fun <T : ViewDataBinding> create(init: (CommonBottomDialog<T>) -> Unit) = buildDialog(init)
}
