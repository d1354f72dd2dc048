/*
 * Fills in the delete confirmation dialog once its binding exists. It sets the title, wires cancel
 * to a MultiActionClickListener on the dialog, and wires the delete button to a
 * DeleteConfirmListener that carries this type, id and fragment.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.app.Dialog
import app.ui.listener.MultiActionClickListener
import com.draririo.tomorefreesongs.databinding.DialogDeleteTipBinding

class DeleteTipBinder(
    private val type: Int,
    private val id: Long,
    private val fragment: InspirationFragment
) : Function2<DialogDeleteTipBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDeleteTipBinding, dialog: Dialog?) {
        binding.tvTitle.text = "是否确认删除？"
        binding.tvCancel.setOnClickListener(MultiActionClickListener(dialog, 3))
        // The same dialog is passed on so the confirm listener can close it after launching the
        // delete.
        binding.tvDelete.setOnClickListener(DeleteConfirmListener(type, fragment, id, dialog))
    }
}
