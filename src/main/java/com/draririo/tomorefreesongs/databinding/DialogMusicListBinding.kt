package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R

/** The views of dialog_music_list (the play queue sheet); it binds no variables. */
open class DialogMusicListBinding(root: View) : ViewDataBinding(null, root, 0) {
    val rcLocal: RecyclerView = root.findViewById(R.id.rc_local)
    val llPlayMode: LinearLayout = root.findViewById(R.id.ll_play_mode)
    val imgPlayMode: ImageView = root.findViewById(R.id.img_play_mode)
    val tvMode: TextView = root.findViewById(R.id.tv_mode)
    val imgDelete: ImageView = root.findViewById(R.id.img_delete)
    val listSize: TextView = root.findViewById(R.id.list_size)

    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int) = false
}

class DialogMusicListBindingImpl(component: DataBindingComponent?, root: View) : DialogMusicListBinding(root) {
    init {
        setRootTag(root)
    }
}
