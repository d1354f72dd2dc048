/*
 * Cancel button handler: runs the caller's callback first, then dismisses the dialog if one was
 * given.
 */
package com.draririo.tomorefreesongs.data.adapter

import android.app.Dialog
import android.view.View

class CancelClickListener(private val onClickCancel: () -> Unit, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(it: View) {
        onClickCancel()
        dialog?.dismiss()
    }
}
