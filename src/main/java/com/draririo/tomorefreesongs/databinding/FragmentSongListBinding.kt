package com.draririo.tomorefreesongs.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.draririo.tomorefreesongs.R
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.module.song_list.SongListViewModel

/** fragment_song_list: the songs of one song sheet. */
open class FragmentSongListBinding(root: View) : ViewsBinding(root) {
    val recyclerView = root as RecyclerView
    var page: Fragment? = null
    var vm: SongListViewModel? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentSongListBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_song_list, parent, attach)
    }
}

class FragmentSongListBindingImpl(component: DataBindingComponent?, root: View) : FragmentSongListBinding(root)
