package com.welsalia.common.module.mine.vip

import android.view.View
import app.ui.listener.ItemClickListener
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.search.SearchSongFragment
import com.draririo.tomorefreesongs.module.search.SearchSongItemClickAction
import com.draririo.tomorefreesongs.module.search.SearchSongPlayAction

/**
 * Clicks on a song search result (kind 1): the row plays the results from it and opens the player,
 * its play icon plays or pauses the song in place; both count as a free play.
 */
class MusicDownloadClickListener(private val fragment: SearchSongFragment, kind: Int) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (view.id) {
            R.id.checkbox -> MYBaseFragment.checkFree(fragment.requireActivity(), SearchSongItemClickAction(fragment, position, item as MusicDataBean))
            R.id.content -> MYBaseFragment.checkFree(fragment.requireActivity(), SearchSongPlayAction(fragment, position))
        }
    }
}
