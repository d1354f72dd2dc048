package com.welsalia.jbh.module.draw.txt

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A dialog showing "msg" (its arguments) and the progress written into [messageView]. */
class ProgressDialog : DialogFragment() {
    var messageView: TextView? = null
    /** Side margin in px. */
    var margin = 0
    var cancelOutside = true

    val title: String get() = arguments?.getString("msg") ?: ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val text = TextView(requireContext()).apply {
            text = title
            setPadding(margin, margin / 2, margin, margin / 2)
        }
        messageView = text
        return Dialog(requireContext()).apply {
            setContentView(text)
            setCanceledOnTouchOutside(cancelOutside)
        }
    }

    fun show(manager: FragmentManager) = show(manager, "progress")
}
