package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R

/** Binding of dialog_skin: the skin list with cancel and confirm buttons. */
abstract class DialogSkinBinding(root: View) : ViewsBinding(root) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    val tvCancel: TextView = root.findViewById(R.id.tvCancel)
    val tvConfirm: TextView = root.findViewById(R.id.tvConfirm)
}

class DialogSkinBindingImpl(component: DataBindingComponent?, root: View) : DialogSkinBinding(root)
