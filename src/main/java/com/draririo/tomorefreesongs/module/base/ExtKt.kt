package com.draririo.tomorefreesongs.module.base

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Fixed defaults are set first, and the caller's block runs last so it can override any of them.
 */
fun <T : ViewDataBinding> createBindDialog(
    layoutId: Int, dialog: (CommonBindDialog<T>) -> Unit
): CommonBindDialog<T> {
    val commonDialog = CommonBindDialog<T>().apply {
        E = layoutId
        y = 10f
        f(1f)
        i(.2f)
        k(.8f)
        g(true)
        h(true)
        o = System.currentTimeMillis().toString()
        dialog(this)
    }
    return commonDialog
}
