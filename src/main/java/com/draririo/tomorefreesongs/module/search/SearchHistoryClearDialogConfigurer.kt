/*
 * Configures the clear-all search history dialog, centered at 80% width.
 */
package com.draririo.tomorefreesongs.module.search

import android.view.Gravity
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.databinding.DialogDeleteTipBinding
import com.rainy.dialog.CommonBindDialog

class SearchHistoryClearDialogConfigurer(
    private val fragment: SearchHistoryFragment,
) : (CommonBindDialog<DialogDeleteTipBinding>) -> Unit {
    /**
     * Shares dialog_delete_tip with the single-entry delete dialog; SearchHistoryClearDialogBinder
     * makes its delete button clear everything.
     */
    override fun invoke(dialog: CommonBindDialog<DialogDeleteTipBinding>) {
        dialog.apply {
            // Unlike the single-entry delete configurer, this one sets no back-press, outside-tap
            // or dim options, so the dialog's own defaults apply.
            gravity(Gravity.CENTER)
            widthRatio(0.8f)
            layoutId = R.layout.dialog_delete_tip
            bindAction = SearchHistoryClearDialogBinder(fragment)
        }
    }
}
