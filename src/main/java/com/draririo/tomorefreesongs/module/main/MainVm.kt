/*
 * View model for the main screen. Building it passes 5 and "free_music" to PreferenceUtil.putInt,
 * so each new instance writes that preference again.
 */
package com.draririo.tomorefreesongs.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel
import util.PreferenceUtil

class MainVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi)  {
    init {
        val tabParam = MutableLiveData(0)
        PreferenceUtil.putInt(app, 5, "free_music")

    }

}
