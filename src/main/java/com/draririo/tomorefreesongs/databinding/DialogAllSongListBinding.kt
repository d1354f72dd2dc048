package com.draririo.tomorefreesongs.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView

/** dialog_all_song_list: the list of saved song sheets. */
open class DialogAllSongListBinding(root: View) : ViewsBinding(root) {
    val recyclerView = root as RecyclerView
}

class DialogAllSongListBindingImpl(component: DataBindingComponent?, root: View) : DialogAllSongListBinding(root)
