package com.draririo.tomorefreesongs.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.bean.ring.Ring
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

/** The ring on the play page and whether its audio is playing. */
class PlayViewModel(app: Application) : MYBaseViewModel(app) {
    var ringData: Ring? = null

    @JvmField
    val isPlaying = MutableLiveData(false)
}
