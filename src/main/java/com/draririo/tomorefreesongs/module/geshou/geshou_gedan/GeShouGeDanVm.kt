package com.draririo.tomorefreesongs.module.geshou.geshou_gedan

import android.app.Application
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

/** The singer's song-list page's view model; the page itself is not in the app. */
class GeShouGeDanVm(app: Application) : MYBaseViewModel(app)
