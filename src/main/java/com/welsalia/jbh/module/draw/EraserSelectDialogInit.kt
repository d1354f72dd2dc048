/*
 * Configures the eraser dialog with its layout and a 0.9 width scale. It sets
 * ClearSelectedPaintAction as the dismiss step and EraserDialogBindAction as the bind step,
 * passing the dialog so the bind step can read its context.
 */
package com.welsalia.jbh.module.draw

import com.welsalia.jbh.R
import com.welsalia.jbh.databinding.DialogEraserSelectBinding
import com.rainy.dialog.CommonBindDialog

class EraserSelectDialogInit(private val fragment: DrawFragment) :
    Function1<CommonBindDialog<DialogEraserSelectBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogEraserSelectBinding>) {
        bindDialog.layoutId = R.layout.dialog_eraser_select
        bindDialog.widthScale(0.9f)
        bindDialog.onDismissAction = ClearSelectedPaintAction
        bindDialog.bindAction = EraserDialogBindAction(fragment, bindDialog)
    }
}
