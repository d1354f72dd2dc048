/*
 * Maps a selected list position to a play mode on the fragment's player view model.
 */
package com.draririo.tomorefreesongs.module.player

import snow.player.PlayMode

class PlayModeSelector(private val fragment: PlayerFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Any index outside 0 to 2 matches no branch, so the current mode stays unchanged.
        when (index) {
            0 -> fragment.getPlayerViewModel().setPlayMode(PlayMode.LOOP)
            1 -> fragment.getPlayerViewModel().setPlayMode(PlayMode.SHUFFLE)
            2 -> fragment.getPlayerViewModel().setPlayMode(PlayMode.PLAYLIST_LOOP)
        }
    }
}
