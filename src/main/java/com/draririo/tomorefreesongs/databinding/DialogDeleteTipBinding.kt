package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.R

/** Binding of dialog_delete_tip: a title with cancel and delete buttons. */
abstract class DialogDeleteTipBinding(root: View) : ViewsBinding(root) {
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val tvCancel: TextView = root.findViewById(R.id.tvCancel)
    val tvDelete: TextView = root.findViewById(R.id.tvDelete)
}

class DialogDeleteTipBindingImpl(component: DataBindingComponent?, root: View) : DialogDeleteTipBinding(root)
