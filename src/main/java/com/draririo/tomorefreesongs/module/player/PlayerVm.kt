package com.draririo.tomorefreesongs.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

class PlayerVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    /**
     * Starts false; the fragment overwrites it from PlaylistManager when created.
     */
    val loadingState = MutableLiveData(false)

    /** The queue position the previous/next buttons last moved to. */
    val currentIndex = MutableLiveData<Int>()
}
