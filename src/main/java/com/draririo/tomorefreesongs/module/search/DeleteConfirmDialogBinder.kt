/*
 * Fills the delete-confirmation layout: it sets the title, lets cancel only close the dialog, and
 * gives the delete button the type and id passed to this binder.
 */
package com.draririo.tomorefreesongs.module.search

import android.app.Dialog
import com.draririo.tomorefreesongs.databinding.DialogDeleteTipBinding

class DeleteConfirmDialogBinder(
    private val type: Int,
    private val id: Long,
    private val fragment: SearchHistoryFragment,
) : (DialogDeleteTipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteTipBinding, dialog: Dialog) {
        binding.run {
            tvTitle.text = "是否确认删除？"
            tvCancel.setOnClickListener {
                dialog.dismiss()
            }
            // The dialog is passed in so the listener can close it once the delete starts.
            tvDelete.setOnClickListener(
                DeleteHistoryClickListener(
                    type,
                    fragment,
                    id,
                    dialog
                )
            )
        }
    }
}
