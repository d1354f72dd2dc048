/*
 * Configures the single-entry delete dialog: its layout, closing on back press or outside tap, 90%
 * width, 40% dim, and the binder that wires its buttons.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.databinding.DialogDeleteTipBinding
import com.rainy.dialog.CommonBindDialog

class DeleteConfirmDialogConfigurer(
    private val type: Int,
    private val id: Long,
    private val fragment: SearchHistoryFragment,
) : (CommonBindDialog<DialogDeleteTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteTipBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_delete_tip
            setCancelOnBack(true)
            setCancelOnOutside(true)
            widthRatio(0.9f)
            setDimAmount(0.4f)
            // Inside apply the dialog is the nearest receiver, so the label keeps id bound to this
            // configurer's field.
            bindAction = DeleteConfirmDialogBinder(type, this@DeleteConfirmDialogConfigurer.id, fragment)
        }
    }
}
