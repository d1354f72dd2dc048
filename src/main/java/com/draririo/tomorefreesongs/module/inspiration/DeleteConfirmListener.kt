/*
 * Confirms a delete. It picks the note or voice repository by type, deletes the row with the given
 * id in a view model coroutine, reloads the matching list, then closes the dialog.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel

class DeleteConfirmListener(
    val type: Int,
    val fragment: InspirationFragment,
    val id: Long,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val thiz = fragment
        when (type) {
            2 -> with(thiz.viewModel) {
                BaseViewModel.launch(this) {
                    // The delete comes before loadNotes in the same block, so the reload runs
                    // after the note is removed.
                    noteRepository.deleteById(id)
                    loadNotes()
                }
            }

            3 -> with(thiz.viewModel) {
                BaseViewModel.launch(this) {
                    voiceRepository.deleteById(id)
                    loadVoices()
                }
            }
        }
        // The dismiss sits outside the launched block and runs even when type matches neither
        // branch; a null dialog is skipped.
        dialog?.dismiss()
    }
}
