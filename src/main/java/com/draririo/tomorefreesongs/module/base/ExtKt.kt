/*
 * Builds a CommonBindDialog with shared defaults: rounded corners, light dim, 80% width, and
 * cancel on back or outside tap. The caller's lambda runs last, so it can override any of these.
 */
package com.draririo.tomorefreesongs.module.base

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

fun <T : ViewDataBinding> createBindDialog(
    layoutId: Int, dialog: (CommonBindDialog<T>) -> Unit
): CommonBindDialog<T> {
    val commonDialog = CommonBindDialog<T>().apply {
        this.layoutId = layoutId
        cornerRadius = 10f
        windowAlpha = 1f
        setDimAmount(.2f)
        widthRatio(.8f)
        setCancelOnBack(true)
        setCancelOnOutside(true)
        // The tag comes from the current time in milliseconds, so two dialogs made in the same
        // millisecond share a tag.
        dialogTag = System.currentTimeMillis().toString()
        dialog(this)
    }
    return commonDialog
}
