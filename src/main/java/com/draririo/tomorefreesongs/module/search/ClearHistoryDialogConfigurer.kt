/*
 * Configures the clear-history dialog before it is shown: centred, a width factor of 0.8, the
 * dialog_clear_history layout, and ClearHistoryDialogBinder attached to give the layout's views
 * their text and click handlers.
 */
package com.draririo.tomorefreesongs.module.search

import android.view.Gravity
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.databinding.DialogClearHistoryBinding
import com.rainy.dialog.CommonBindDialog

class ClearHistoryDialogConfigurer(private val fragment: SearchSongFragment) : (CommonBindDialog<DialogClearHistoryBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClearHistoryBinding>) {
        dialog.gravity = Gravity.CENTER
        dialog.withWidth(0.8f)
        dialog.layoutId = R.layout.dialog_clear_history
        dialog.binder = ClearHistoryDialogBinder(fragment)
    }
}
