package com.draririo.tomorefreesongs.data

import android.content.Context
import com.google.gson.Gson
import com.draririo.tomorefreesongs.data.net.ApiConfig
import com.draririo.tomorefreesongs.data.net.ApiService
import com.draririo.tomorefreesongs.data.net.DownloadApi
import com.draririo.tomorefreesongs.data.net.RingBackApi
import com.draririo.tomorefreesongs.data.net.RingCostApi
import com.draririo.tomorefreesongs.data.net.VideoApi
import com.draririo.tomorefreesongs.data.source.RingRepository
import com.draririo.tomorefreesongs.module.ringtone.CommendListViewModel
import com.draririo.tomorefreesongs.module.ringtone.PlayViewModel
import com.draririo.tomorefreesongs.module.ringtone.RandomListViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestDownloadViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestHomeViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestRankDetailViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestSearchViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestVideoDetailItemViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestVideoDetailViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestVideoListViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestVideoSampleCallInViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestVideoSampleRingtoneViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestVideoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.qualifier
import org.koin.dsl.module

/**
 * viewModule's get() calls need the types that dataModule registers, so both modules must be
 * loaded together.
 */
object RingAppModule {

    /**
     * Each get() is resolved by type when the ViewModel is created, so the argument count must
     * match its constructor.
     */
    val viewModule = module {
        viewModel { CommendListViewModel(get(),) }
        viewModel { RandomListViewModel(get(), get(),) }
        viewModel { VestDownloadViewModel(get(),) }
        viewModel { VestHomeViewModel(get(), ) }
        viewModel { VestRankDetailViewModel(get(),) }
        viewModel { VestSearchViewModel(get(),) }
        viewModel { VestVideoDetailViewModel(get(), get(),) }
        viewModel { VestVideoDetailItemViewModel(get(), get(),) }
        viewModel { VestVideoViewModel(get(),) }
        viewModel { VestVideoListViewModel(get(),) }
        viewModel { VestVideoSampleCallInViewModel(get(),) }
        viewModel { VestVideoSampleRingtoneViewModel(get(),) }
        viewModel { PlayViewModel(get(), get(), get(),) }
    }

    /**
     * Tags the data cache File so it is kept apart from other File definitions, such as the
     * download folder.
     */
    val dataCacheDirQualifier = qualifier("DATA_CACHE_DIR")

    val dataModule = module {
        single { Gson() }
        // getExternalFilesDir returns null when external storage is unavailable, so internal
        // storage is used instead. The choice is made once.
        single(dataCacheDirQualifier) { get<Context>().getExternalFilesDir(null) ?: get<Context>().filesDir }
        single { ApiConfig }
        single { ApiService() }
        single { VideoApi() }
        single { RingBackApi() }
        single { DownloadApi() }
        single { RingCostApi() }
        single { RingRepository() }
    }
}
