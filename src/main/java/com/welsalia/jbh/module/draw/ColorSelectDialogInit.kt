/*
 * Configures the color selection dialog with its layout and a 0.9 width scale. The same
 * selectColor reference goes to the bind action, which builds the dialog content. It also goes to
 * the dismiss handler, which commits whatever color that reference holds when the dialog closes.
 */
package com.welsalia.jbh.module.draw

import com.welsalia.jbh.R
import com.welsalia.jbh.databinding.DialogColorSelectBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ColorSelectDialogInit(
    private val fragment: DrawFragment,
    private val selectColor: Ref.ObjectRef<String?>
) :
    Function1<CommonBindDialog<DialogColorSelectBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogColorSelectBinding>) {
        bindDialog.layoutId = R.layout.dialog_color_select
        bindDialog.widthScale(0.9f)
        bindDialog.onDismissAction = UpdateRecentColors(fragment, selectColor)
        bindDialog.bindAction = ColorDialogBindAction(bindDialog, fragment, selectColor)
    }
}
