/*
 * Binds the clear-all dialog: cancel only closes it, and delete launches deleteAll on the history
 * DAO through the view model and then closes it.
 */
package com.draririo.tomorefreesongs.module.search

import android.app.Dialog
import com.draririo.tomorefreesongs.databinding.DialogDeleteTipBinding

class SearchHistoryClearDialogBinder(
    private val fragment: SearchHistoryFragment,
) : (DialogDeleteTipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteTipBinding, dialog: Dialog) {
        binding.run {
            tvTitle.text = "确认清空所有搜索历史？"
            tvCancel.setOnClickListener { dialog.dismiss() }
            tvDelete.setOnClickListener {
                val model = fragment.viewModel
                model.launch { model.historyDao.deleteAll() }
                // Dismissal happens right after launching and does not wait for the deletion to
                // finish.
                dialog.dismiss()
            }
        }
    }
}
