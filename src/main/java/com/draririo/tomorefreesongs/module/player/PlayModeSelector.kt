package com.draririo.tomorefreesongs.module.player

import snow.player.PlayMode

class PlayModeSelector(private val fragment: PlayerFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Any other index leaves the play mode unchanged.
        when (index) {
            0 -> fragment.playerViewModel.f(PlayMode.LOOP)
            1 -> fragment.playerViewModel.f(PlayMode.SHUFFLE)
            2 -> fragment.playerViewModel.f(PlayMode.PLAYLIST_LOOP)
        }
    }
}
