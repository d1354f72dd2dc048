/*
 * Fills the inflated clear-history dialog: sets the confirmation prompt, wires cancel to
 * DialogClickListener and confirm to ClearHistoryConfirmListener, and passes the same dialog to
 * both so either can dismiss it.
 */
package com.draririo.tomorefreesongs.module.search

import android.app.Dialog
import com.draririo.tomorefreesongs.databinding.DialogClearHistoryBinding
import com.draririo.tomorefreesongs.module.inspiration.DialogClickListener

class ClearHistoryDialogBinder(private val fragment: SearchSongFragment) : (DialogClearHistoryBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogClearHistoryBinding, dialogInterface: Dialog?) {
        binding.title.text = "确认清空所有搜索历史？"
        binding.cancel.setOnClickListener(DialogClickListener(dialogInterface, 1))
        binding.confirm.setOnClickListener(ClearHistoryConfirmListener(fragment, dialogInterface))
    }
}
