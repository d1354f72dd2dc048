/*
 * Gives the player service an ExoPlayer-backed MusicPlayer for each track and resolves each
 * track's playable URI straight from its stored uri string.
 */
package com.draririo.tomorefreesongs.module.service

import android.content.Context
import android.net.Uri

import com.google.android.exoplayer2.MediaItem

import snow.player.annotation.PersistenceId as ServiceName

import snow.player.audio.MusicItem
import snow.player.audio.MusicPlayer

import snow.player.exo.ExoMusicPlayer as ExoPlayerImpl

import snow.player.PlayerService
import snow.player.SoundQuality
import snow.player.UriLoader

@ServiceName("MyPlayerService")
class MyPlayerService : PlayerService() {
    /**
     * The MediaItem is built from the resolved uri alone.
     */
    override fun createPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer {
        val mediaItem = MediaItem.Builder().setUri(uri).build()
        return ExoPlayerImpl(context, mediaItem)
    }

    /**
     * The result is delivered synchronously, and it is the same for every sound quality because
     * soundQuality is not read.
     */
    override fun loadSource(musicItem: MusicItem, soundQuality: SoundQuality, result: UriLoader.Callback) {
        val url = musicItem.uri
        result.onResult(Uri.parse(url))
    }
}
