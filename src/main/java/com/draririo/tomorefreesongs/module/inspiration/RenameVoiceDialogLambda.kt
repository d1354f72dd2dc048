/*
 * Sets up the rename dialog like the delete dialog, with closing on back or an outside tap, a 0.9
 * width scale and 0.4 dim. It uses the dialog_update_voice layout and a RenameVoiceBinder instead.
 */
package com.draririo.tomorefreesongs.module.inspiration

import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.databinding.DialogUpdateVoiceBinding
import com.rainy.dialog.CommonBindDialog

class RenameVoiceDialogLambda(
    private val voice: RecordVoice,
    private val fragment: InspirationFragment
) : Function1<CommonBindDialog<DialogUpdateVoiceBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogUpdateVoiceBinding>) {
        dialog.layoutId = R.layout.dialog_update_voice
        dialog.setCancelOnBack(true)
        dialog.setCancelOnOutside(true)
        dialog.setWidthScale(0.9F)
        dialog.setDimAmount(0.4F)
        // The dialog passes itself to the binder, which gives the rename listener a
        // CommonBindDialog to show its toast on.
        dialog.action = RenameVoiceBinder(voice, dialog, fragment)
    }
}
