/*
 * Builds two Koin modules: one registers the ringtone screens' view models, the other registers
 * shared data objects such as Gson, a cache folder, API clients and repositories. Each view model
 * entry hands the current scope and the caller's parameters to a Definition object and casts the
 * result. Those view models therefore get their dependencies from whatever the data module and the
 * other loaded modules provide. Koin builds these entries lazily, so a missing dependency shows up
 * only when that type is first requested.
 */
package com.draririo.tomorefreesongs.data

import android.content.Context
import com.google.gson.Gson
import config.ClientConfig
import network.RetrofitFactory
import com.draririo.tomorefreesongs.data.net.ApiConfig
import com.draririo.tomorefreesongs.data.net.ApiService
import com.draririo.tomorefreesongs.data.net.RingApi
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

object RingAppModule {

    /** Each view model is built by its Definition class in data, which matches its constructor. */
    val viewModule = module {
        // `this` is the resolving Scope and `it` is the ParametersHolder from the injection site;
        // the cast fails at resolution time if the Definition yields another type.
        viewModel { CommendListViewModelDefinition()(this, it) as CommendListViewModel }
        viewModel { RandomListViewModelDefinition()(this, it) as RandomListViewModel }
        viewModel { VestDownloadViewModelDefinition()(this, it) as VestDownloadViewModel }
        viewModel { VestHomeViewModelDefinition()(this, it) as VestHomeViewModel }
        viewModel { VestRankDetailViewModelDefinition()(this, it) as VestRankDetailViewModel }
        viewModel { VestSearchViewModelDefinition()(this, it) as VestSearchViewModel }
        viewModel { VestVideoDetailViewModelDefinition()(this, it) as VestVideoDetailViewModel }
        viewModel { VestVideoDetailItemViewModelDefinition()(this, it) as VestVideoDetailItemViewModel }
        viewModel { VestVideoViewModelDefinition()(this, it) as VestVideoViewModel }
        viewModel { VestVideoListViewModelDefinition()(this, it) as VestVideoListViewModel }
        viewModel { VestVideoSampleCallInViewModelDefinition()(this, it) as VestVideoSampleCallInViewModel }
        viewModel { VestVideoSampleRingtoneViewModelDefinition()(this, it) as VestVideoSampleRingtoneViewModel }
        viewModel { PlayViewModelDefinition()(this, it) as PlayViewModel }
    }

    /**
     * The name keeps this File binding apart from any unqualified File, so consumers must ask for
     * it with the same qualifier.
     */
    val dataCacheDirQualifier = qualifier("DATA_CACHE_DIR")

    val dataModule = module {
        single { Gson() }
        // This needs a Context in the graph; getExternalFilesDir returns null when shared storage
        // is unavailable, and then the app's internal files folder is used.
        single(dataCacheDirQualifier) { get<Context>().getExternalFilesDir(null) ?: get<Context>().filesDir }
        single { ApiConfig }
        single { ApiService() }
        single(definition = VideoApiProvider.instance)
        single(definition = RingBackApiProvider.instance)
        single(definition = DownloadApiFactory)
        single(definition = RingCostApiFactory)
        // The first argument is resolved from the graph and Retrofit generates the RingApi
        // implementation; as a single, it is built once on first use.
        single { RetrofitFactory.genRetrofitClient(get(), ClientConfig.build()).create(RingApi::class.java) }
        single(definition = RepositoryFactory)
    }
}
