/*
 * Plays a chosen track by first loading it through the fragment's view model, then starting
 * playback at the given position in the shared music list.
 */
package com.draririo.tomorefreesongs.module.player

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class PlayMusicAction(private val fragment: PlayerFragment) : (MusicDataBean?, Int) -> Unit {
    override fun invoke(musicItem: MusicDataBean?, index: Int) {
        musicItem?.let { item ->
            fragment.vm.loadMusicItem(item){ musicItemx ->
                item.mMusicItem = musicItemx?.mMusicItem
                PlaylistManager.play(index, PlaylistManager.musicList)
            }
        }
    }
}
