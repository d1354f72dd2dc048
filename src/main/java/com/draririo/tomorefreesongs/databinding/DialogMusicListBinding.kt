package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R

/** The views of dialog_music_list (the play queue sheet). */
open class DialogMusicListBinding(root: View) : ViewsBinding(root) {
    val rcLocal: RecyclerView = root.findViewById(R.id.rc_local)
    val llPlayMode: LinearLayout = root.findViewById(R.id.ll_play_mode)
    val imgPlayMode: ImageView = root.findViewById(R.id.img_play_mode)
    val tvMode: TextView = root.findViewById(R.id.tv_mode)
    val imgDelete: ImageView = root.findViewById(R.id.img_delete)
    val listSize: TextView = root.findViewById(R.id.list_size)
}

class DialogMusicListBindingImpl(component: DataBindingComponent?, root: View) : DialogMusicListBinding(root)
