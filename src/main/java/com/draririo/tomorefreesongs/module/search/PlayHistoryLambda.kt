/*
 * This callback runs once an item's data arrives: it copies the music item into the chosen entry,
 * sets the playlist at the given position and opens the player.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.module.player.PlayerFragment

class PlayHistoryLambda(
    private val dataBean: MusicDataBean,
    private val musicList: List<MusicDataBean>,
    private val position: Int,
    private val fragment: SearchHistoryFragment
) : Function1<MusicDataBean?, Unit> {
    override fun invoke(asyncData: MusicDataBean?) {
        // A null result clears the entry's music item.
        dataBean.mMusicItem = asyncData?.mMusicItem
        PlaylistManager.setPlaylist(position, musicList)
        PlayerFragment.PlayerLauncher.launch(fragment.requireActivity(), true)
    }
}
