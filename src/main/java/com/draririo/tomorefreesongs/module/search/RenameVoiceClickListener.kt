/*
 * Handles the rename confirm button: an empty name gets a toast, otherwise the new name goes into
 * the RecordVoice, an update is launched and the dialog closes.
 */
package com.draririo.tomorefreesongs.module.search

import android.view.View
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.databinding.DialogUpdateVoiceBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

class RenameVoiceClickListener(
    val binding: DialogUpdateVoiceBinding,
    val commonDialog: CommonBindDialog<DialogUpdateVoiceBinding>,
    val voice: RecordVoice,
    val fragment: SearchHistoryFragment,
    val dialog: android.app.Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val trim = binding.etName.text.toString()
        // Returning here leaves the dialog open so the user can still type a name.
        if (trim.isEmpty()) {
            ToastUtil.showToast(commonDialog, "请输入名称")
            return
        }

        // The passed voice object is changed in place before the update is launched.
        voice.voiceName = binding.etName.text.toString()
        val model = fragment.viewModel
        model.launch {
            model.updateVoiceRecord(voice)
        }
        dialog?.dismiss()
    }
}
