package com.draririo.tomorefreesongs.module.base

import com.draririo.tomorefreesongs.data.PlaylistManager

/** The app's one PlayerViewModel, the one PlaylistManager plays on. */
object PlayerViewModelProvider {
    val viewModelLazy = lazy { PlaylistManager.playerViewModel() }
}
