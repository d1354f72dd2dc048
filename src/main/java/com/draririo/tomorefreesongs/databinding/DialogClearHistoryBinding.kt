package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.R

/** The views of a confirm dialog (dialog_clear_history, dialog_delete_playlist_popup): a question, cancel and confirm. */
open class DialogClearHistoryBinding(root: View) : ViewsBinding(root) {
    val title: TextView = root.findViewById(R.id.title)
    val cancel: View = root.findViewById(R.id.cancel)
    val confirm: View = root.findViewById(R.id.confirm)
}

class DialogClearHistoryBindingImpl(component: DataBindingComponent?, root: View) : DialogClearHistoryBinding(root)
