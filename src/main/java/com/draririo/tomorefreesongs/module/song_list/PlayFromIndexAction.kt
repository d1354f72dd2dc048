/*
 * Starts playback of the page's current song list at the tapped index, then opens the player
 * screen.
 */
package com.draririo.tomorefreesongs.module.song_list

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.module.player.PlayerFragment

class PlayFromIndexAction(private val fragment: SongListFragment,
                          private val index: Int) : () -> Unit {
    override fun invoke() {
        val value = fragment.viewModel.songsLiveData.value
        // With a null or empty list, nothing plays and the player screen stays closed.
        if (value.isNullOrEmpty()) {
            return
        }
        // 跳转到播放页
        val musicBean = fragment.viewModel.songsLiveData.value?.toMutableList()
        PlaylistManager.playList(index, musicBean)
        PlayerFragment.PlayerLauncher.launch(fragment.requireActivity(), false)

    }

}
