package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.R

/** The views of dialog_add_song_list (name a song sheet). */
open class DialogAddSongListBinding(root: View) : ViewsBinding(root) {
    val title: TextView = root.findViewById(R.id.title)
    val edit: EditText = root.findViewById(R.id.edit)
    val clear: View = root.findViewById(R.id.clear)
    val dialogCancel: View = root.findViewById(R.id.dialog_cancel)
    val dialogSubmit: View = root.findViewById(R.id.dialog_submit)
}

class DialogAddSongListBindingImpl(component: DataBindingComponent?, root: View) : DialogAddSongListBinding(root)
