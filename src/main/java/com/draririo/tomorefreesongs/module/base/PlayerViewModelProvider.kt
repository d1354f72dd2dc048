package com.draririo.tomorefreesongs.module.base

import com.draririo.tomorefreesongs.data.PlaylistManager
import snow.player.lifecycle.PlayerViewModel

/** The app's one PlayerViewModel, the one PlaylistManager plays on (read anew for each fragment). */
object PlayerViewModelProvider {
    val viewModelLazy: Lazy<PlayerViewModel> get() = lazy { PlaylistManager.playerViewModel() }
}
