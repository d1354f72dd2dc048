package com.draririo.tomorefreesongs.module.util

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/** Plays the audio or video at [url] (a web address or a file path) from its start. */
fun ExoPlayer.playUrl(url: String) {
    setMediaItem(MediaItem.fromUri(url))
    prepare()
    play()
}
