/*
 * Confirm-button handler for the clear-history dialog: deletes every loaded search-history entry,
 * re-observes history on the fragment, then closes the dialog.
 */
package com.draririo.tomorefreesongs.module.search

import android.app.Dialog
import android.view.View
import kotlinx.coroutines.launch

class ClearHistoryConfirmListener(
        private val fragment: SearchSongFragment,
        private val dialogInterface: Dialog?
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.run {
                // A null history value deletes nothing, and each entry is deleted in its own
                // coroutine.
                viewModel.historyList.value?.forEach { entity ->
                    viewModel.launch {
        // delete history entry
        viewModel.dao.delete(entity)
    }
                }
                observeHistory()
            }
            dialogInterface?.dismiss()
        }
    }
