/*
 * Callback run once a search result's details are loaded: copies the loaded music item onto
 * dataBean, starts playback at position over iiit, then opens the player screen.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.module.player.PlayerFragment

class PlayMusicCallback(private val dataBean: MusicDataBean, private val iiit: List<MusicDataBean>, private val position: Int, private val fragment: SearchSongFragment) : (MusicDataBean?) -> Unit {
    override fun invoke(it: MusicDataBean?) {
        dataBean.mMusicItem = it?.mMusicItem
        PlaylistManager.play(position, iiit)
        PlayerFragment.PlayerLauncher.launch(fragment.requireActivity(), true)
    }
}
