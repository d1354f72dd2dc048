/*
 * Handles a tap on a song's checkbox. An already selected song toggles play and pause, and any
 * other song starts the page's list from its index.
 */
package com.draririo.tomorefreesongs.module.song_list

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class ToggleSelectAction(private val musicBean: MusicDataBean?,
                         private val fragment: SongListFragment,
                         private val index: Int) : () -> Unit {
    override fun invoke() {
        // 选择播放列表
        val currentStatus = musicBean?.mSelect?.get() == true
        if (currentStatus) {
            PlaylistManager.playOrPause()
        } else {
            val musicBean = fragment.viewModel.songsLiveData.value?.toMutableList()
            PlaylistManager.playList(index, musicBean)
        }
    }




}
