/*
 * Configures the pen-selection bind dialog with its layout and a 0.9 width scale, and defers the
 * view setup to PenSelectDialogInit, which gets both the fragment and the dialog.
 */
package com.welsalia.jbh.module.draw

import com.welsalia.jbh.R
import com.welsalia.jbh.databinding.DialogPenSelectBinding
import com.rainy.dialog.CommonBindDialog

class PenDialogBinder(private val fragment: DrawFragment) : Function1<CommonBindDialog<DialogPenSelectBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogPenSelectBinding>) {
        dialog.layoutId = R.layout.dialog_pen_select
        dialog.widthScale(0.9f)
        dialog.action = PenSelectDialogInit(fragment, dialog)
    }

}
