/*
 * Given a load result, copies its item onto the stored entry and then plays the stored earlier
 * position in the stored list.
 */
package com.draririo.tomorefreesongs.module.player

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class PlayPreviousAction(
    private val musicDataBean: MusicDataBean,
    private val musicIndexList: List<MusicDataBean>,
    private val upIndex: Int
) : (MusicDataBean?) -> Unit {
    override fun invoke(musicItem: MusicDataBean?) {
        // When the result is null the entry's item becomes null, and play still runs.
        musicDataBean.mMusicItem = musicItem?.mMusicItem
        PlaylistManager.play(upIndex, musicIndexList)
    }
}
