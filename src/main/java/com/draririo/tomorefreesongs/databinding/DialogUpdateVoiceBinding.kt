package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.R

/** Binding of dialog_update_voice: the name field with cancel and confirm (tv_delete) buttons. */
abstract class DialogUpdateVoiceBinding(root: View) : ViewsBinding(root) {
    val etName: EditText = root.findViewById(R.id.etName)
    val tvCancel: TextView = root.findViewById(R.id.tvCancel)
    val tvDelete: TextView = root.findViewById(R.id.tvDelete)
}

class DialogUpdateVoiceBindingImpl(component: DataBindingComponent?, root: View) : DialogUpdateVoiceBinding(root)
