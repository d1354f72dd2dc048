/*
 * Configures the rename dialog: its layout, closing on back press or outside tap, 90% width, 40%
 * dim, and a binder that holds the voice and the fragment.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.databinding.DialogUpdateVoiceBinding
import com.rainy.dialog.CommonBindDialog

class RenameVoiceDialogConfigurer(
    private val voice: RecordVoice,
    private val fragment: SearchHistoryFragment,
) : (CommonBindDialog<DialogUpdateVoiceBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogUpdateVoiceBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_update_voice
            setCancelOnBack(true)
            setCancelOnOutside(true)
            widthRatio(0.9f)
            setDimAmount(0.4f)
            // Here dialog is this invoke call's own parameter, so the binder shows its toasts on
            // the same dialog that is being set up.
            bindAction = RenameVoiceDialogBinder(voice, dialog, fragment)
        }
    }
}
