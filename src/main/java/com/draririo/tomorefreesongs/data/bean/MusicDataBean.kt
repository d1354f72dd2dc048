package com.draririo.tomorefreesongs.data.bean

import androidx.databinding.ObservableBoolean
import snow.player.audio.MusicItem

/**
 * One song as the server sends it: its id, its audio url and the MusicItem the player plays.
 * mSelect marks the song that is playing; it is not stored.
 */
class MusicDataBean(
    var id: String = "",
    var url: String? = null,
    var mMusicItem: MusicItem? = null,
) {
    @Transient
    val mSelect = ObservableBoolean(false)
}
