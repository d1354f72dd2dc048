/*
 * Dispatches taps inside a song row by the id of the tapped child view. The checkbox and the row
 * content pass a select or play action to MYBaseFragment.checkFree, and the download icon shows a
 * dialog built from CacheStore for that song.
 */
package com.draririo.tomorefreesongs.module.song_list

import android.view.View

import app.ui.listener.ItemClickListener

import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper

class SongItemClickListener(private val fragment: SongListFragment) : ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        entity: Any,
        position: Int
    ) {
        val musicBean = entity as MusicDataBean?
        when (view.id) {
            // Taps on child views with any other id have no effect.
            R.id.checkbox -> {
                MYBaseFragment.checkFree(fragment.requireActivity(), ToggleSelectAction(musicBean, fragment, position))
            }
            R.id.content -> {
                MYBaseFragment.checkFree(fragment.requireActivity(), PlayFromIndexAction(fragment, position))
            }
            R.id.iconDownload -> {
                DialogHelper.create(CacheStore(musicBean!!, fragment)).show(fragment)
            }

        }
    }
}
