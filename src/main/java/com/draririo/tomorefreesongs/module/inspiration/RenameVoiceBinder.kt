/*
 * Wires the rename dialog's views once they are bound. The name field starts with the voice's
 * current name, cancel closes the dialog through DialogClickListener kind 0, and tvDelete confirms
 * the rename.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.app.Dialog
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.databinding.DialogUpdateVoiceBinding
import com.rainy.dialog.CommonBindDialog

class RenameVoiceBinder(
    private val voice: RecordVoice,
    private val bindDialog: CommonBindDialog<DialogUpdateVoiceBinding>,
    private val fragment: InspirationFragment
) : Function2<DialogUpdateVoiceBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogUpdateVoiceBinding, dialog: Dialog?) {
        binding.etName.setText(voice.voiceName)
        binding.tvCancel.setOnClickListener(DialogClickListener(dialog, 0))
        // bindDialog is passed apart from dialog so the confirm listener can show its empty-name
        // toast on the CommonBindDialog.
        binding.tvDelete.setOnClickListener(RenameVoiceClickListener(binding, bindDialog, voice, fragment, dialog))
    }
}
