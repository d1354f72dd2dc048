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
            E = R.layout.dialog_update_voice
            g(true)
            h(true)
            k(0.9f)
            i(0.4f)
            // The dialog being configured is passed as commonDialog, so the click listener can
            // show its empty-name toast from it.
            D = RenameVoiceDialogBinder(voice, dialog, fragment)
        }
    }
}
