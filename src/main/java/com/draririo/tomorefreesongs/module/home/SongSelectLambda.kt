/*
 * Plays a picked non-null song through the view model, finishing at position; null picks are
 * ignored.
 */
package com.draririo.tomorefreesongs.module.home

import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class SongSelectLambda(private val fragment: HomeFragment) : (MusicDataBean?, Int) -> Unit {

    override operator fun invoke(item: MusicDataBean?, position: Int) {
        if (item != null) {
            fragment.viewModel.playSong(item, MusicItemUpdateLambda(item, position, fragment))
        }

    }

}
