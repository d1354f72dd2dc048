package com.draririo.tomorefreesongs.module.histry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

/** The history page's data: the songs shown in its list (empty shows the hint). */
class HisVm(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val historyData = MutableLiveData<List<MusicDataBean>>(emptyList())
}
