/*
 * Maps a numeric mode to the player's play mode: 0 gives LOOP, 1 SHUFFLE, 2 PLAYLIST_LOOP, and any
 * other value changes nothing.
 */
package com.draririo.tomorefreesongs.module.home

class PlayModeLambda(private val fragment: HomeFragment) : (Int) -> Unit {

    override operator fun invoke(mode: Int) {
        when (mode) {
            0 -> fragment.getPlayerViewModel().setPlayMode(snow.player.PlayMode.LOOP)
            1 -> fragment.getPlayerViewModel().setPlayMode(snow.player.PlayMode.SHUFFLE)
            2 -> fragment.getPlayerViewModel().setPlayMode(snow.player.PlayMode.PLAYLIST_LOOP)
        }
    }

}
