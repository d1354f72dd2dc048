/*
 * Finishes a home-screen song pick once its data arrives. It copies the fetched music item into
 * the bean, plays the shared playlist from index and updates the labels.
 */
package com.draririo.tomorefreesongs.module.home

import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class MusicItemUpdateLambda(
    private val musicDataBean: MusicDataBean,
    private val index: Int,
    private val fragment: HomeFragment
) : (MusicDataBean?) -> Unit {

    override operator fun invoke(it: MusicDataBean?) {
        // A null result clears the bean's music item before playback starts.
        musicDataBean.mMusicItem = it?.mMusicItem
        PlaylistManager.playFrom(index, PlaylistManager.playlist)
        // The title and author are shown only when the fetched item carries music data.
        it?.mMusicItem?.let { item ->
            fragment.binding.tvSongTitle.text = item.title
            fragment.binding.tvSongAuthor.text = item.author
        }
    }

}
