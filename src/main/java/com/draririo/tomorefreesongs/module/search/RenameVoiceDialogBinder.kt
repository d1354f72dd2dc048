/*
 * Fills the rename dialog: it prefills the name field with the voice's current name, lets cancel
 * only close the dialog, and wires tvDelete to RenameVoiceClickListener as the confirm action.
 */
package com.draririo.tomorefreesongs.module.search

import android.app.Dialog
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.databinding.DialogUpdateVoiceBinding
import com.rainy.dialog.CommonBindDialog

class RenameVoiceDialogBinder(
    private val voice: RecordVoice,
    private val commonDialog: CommonBindDialog<DialogUpdateVoiceBinding>,
    private val fragment: SearchHistoryFragment,
) : (DialogUpdateVoiceBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogUpdateVoiceBinding, dialog: Dialog) {
        binding.run {
            etName.setText(voice.voiceName)
            tvCancel.setOnClickListener { dialog.dismiss() }
            // Both dialogs are passed: the CommonBindDialog is the toast target for an empty name,
            // and the platform Dialog is the one that gets dismissed.
            tvDelete.setOnClickListener(
                RenameVoiceClickListener(
                    binding,
                    commonDialog,
                    voice,
                    fragment,
                    dialog
                )
            )
        }
    }
}
