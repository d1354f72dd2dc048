/*
 * Confirms a voice rename. An empty name gets a toast and the dialog stays open; otherwise the
 * name is written into the voice object, saved, and the voices reloaded in a view model coroutine,
 * then the dialog closes.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.databinding.DialogUpdateVoiceBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

class RenameVoiceClickListener(
    val binding: DialogUpdateVoiceBinding,
    val bindDialog: CommonBindDialog<DialogUpdateVoiceBinding>,
    val voice: RecordVoice,
    val fragment: InspirationFragment,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val newName = binding.etName.text.toString()
        // Only a zero-length name is rejected; a name made only of spaces passes this check.
        if (newName.isEmpty()) {
            ToastUtil.showDialogToast(bindDialog, "请输入名称")
        } else {
            // The field is read again here, and voice is changed before the coroutine is launched,
            // so update receives this same changed instance.
            voice.voiceName = binding.etName.text.toString()
            with(fragment.viewModel) {
                BaseViewModel.launch(this) {

                    // update comes before loadVoices so the reloaded list shows the new name.
                    voiceRepository.update(voice)
                    loadVoices()
                }
            }
            dialog?.dismiss()
        }
    }
}
