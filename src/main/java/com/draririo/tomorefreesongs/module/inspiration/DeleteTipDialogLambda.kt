/*
 * Sets up a CommonBindDialog for delete confirmation: the dialog_delete_tip layout, closing on
 * back press or an outside tap, a 0.9 width scale and 0.4 dim. A DeleteTipBinder is set as its
 * action to wire the views.
 */
package com.draririo.tomorefreesongs.module.inspiration

import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.databinding.DialogDeleteTipBinding
import com.rainy.dialog.CommonBindDialog

class DeleteTipDialogLambda(
    private val type: Int,
    private val id: Long,
    private val fragment: InspirationFragment
) : Function1<CommonBindDialog<DialogDeleteTipBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteTipBinding>) {
        dialog.layoutId = R.layout.dialog_delete_tip
        dialog.setCancelOnBack(true)
        dialog.setCancelOnOutside(true)
        dialog.setWidthScale(0.9F)
        dialog.setDimAmount(0.4F)
        // type, id and fragment pass straight to the binder and from there to
        // DeleteConfirmListener.
        dialog.action = DeleteTipBinder(type, id, fragment)
    }
}
