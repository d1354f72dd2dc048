/*
 * Handles the confirmation dialog's delete button: type decides which view-model removal is
 * launched, and the dialog is then closed.
 */
package com.draririo.tomorefreesongs.module.search

import android.view.View

class DeleteHistoryClickListener(
    val type: Int,
    val fragment: SearchHistoryFragment,
    val id: Long,
    val dialog: android.app.Dialog?,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Type 2 removes a history entry by id and type 3 removes a record by id; any other value
        // deletes nothing but still closes the dialog.
        when (type) {
            2 -> {
                val model = fragment.viewModel
                model.launch {
                    model.removeHistoryById(id)
                }
            }

            3 -> {
                val model = fragment.viewModel
                model.launch {
                    model.removeRecordById(id)
                }
            }
        }
        dialog?.dismiss()
    }
}
