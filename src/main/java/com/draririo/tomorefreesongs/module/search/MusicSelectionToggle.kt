/*
 * Callback run with a loaded track: an already selected item only toggles playback; otherwise
 * dataBean takes the loaded music item and playback starts at position in a copy of the current
 * search results.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class MusicSelectionToggle(private val item: MusicDataBean, private val dataBean: MusicDataBean, private val fragment: SearchSongFragment, private val position: Int) : (MusicDataBean?) -> Unit {
    override fun invoke(it: MusicDataBean?) {
        if (item.mSelect.get()) {
            PlaylistManager.togglePlay()
        } else {
            dataBean.mMusicItem = it?.mMusicItem
            PlaylistManager.play(position, fragment.viewModel.searchResults.value?.toMutableList())
        }
    }
}
