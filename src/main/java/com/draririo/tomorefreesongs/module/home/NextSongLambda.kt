/*
 * Runs after a next-song fetch: stores the fetched music item, or null, into the target bean, then
 * plays musicIndexList from nextIndex.
 */
package com.draririo.tomorefreesongs.module.home

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class NextSongLambda(
    private val musicDataBean: MusicDataBean,
    private val musicIndexList: List<MusicDataBean>,
    private val nextIndex: Int
) : (MusicDataBean?) -> Unit {

    override operator fun invoke(it: MusicDataBean?) {
        musicDataBean.mMusicItem = it?.mMusicItem
        PlaylistManager.playFrom(nextIndex, musicIndexList)
    }

}
