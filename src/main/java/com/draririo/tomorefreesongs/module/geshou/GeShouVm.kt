package com.draririo.tomorefreesongs.module.geshou

import android.app.Application
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

/** The singer page's view model; the page itself is not in the app. */
class GeShouVm(app: Application) : MYBaseViewModel(app)
