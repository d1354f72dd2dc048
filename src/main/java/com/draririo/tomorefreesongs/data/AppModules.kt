package com.draririo.tomorefreesongs.data

import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.module.geshou.GeShouVm
import com.draririo.tomorefreesongs.module.geshou.geshou_gedan.GeShouGeDanVm
import com.draririo.tomorefreesongs.module.histry.HisVm
import com.draririo.tomorefreesongs.module.home.HomeViewModel
import com.draririo.tomorefreesongs.module.main.MainVm
import com.draririo.tomorefreesongs.module.mine.MineVm
import com.draririo.tomorefreesongs.module.mine.vip.VipVm
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailViewModel
import com.draririo.tomorefreesongs.module.note.search.SearchListViewModel
import com.draririo.tomorefreesongs.module.player.PlayerVm
import com.draririo.tomorefreesongs.module.search.SearchHistoryViewModel
import com.draririo.tomorefreesongs.module.search.SearchSongViewModel
import com.draririo.tomorefreesongs.module.voice.VoiceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    /**
     * Each view model resolves its constructor arguments with get() (or through its Definition object in data),
     * so a missing binding only fails when that view model is first requested.
     */
    val viewModelModule = module {
        viewModel { VipVm(get()) }
        viewModel { MainVm(get(), get()) }
        viewModel { MineVm(get()) }
        viewModel { HomeViewModel(get(), get()) }
        viewModel { PlayerVm(get(), get()) }
        viewModel { GeShouVm(get()) }
        viewModel { GeShouGeDanVm(get()) }
        viewModel { HisVm(get()) }
        viewModel { SearchSongViewModel(get(), get()) }
        // SongListViewModel needs a Bundle passed as a parameter by the caller.
        viewModel(definition = SongListViewModelFactory)
        // The player view model is shared as a single instance, not as a view model
        single(definition = PlayerViewModelFactory)
        viewModel(definition = InspirationViewModelFactory)
        viewModel(definition = SearchListViewModelDefinition)
        viewModel(definition = NoteDetailViewModelDefinition)
        viewModel { VoiceViewModel(get()) }
        viewModel(definition = SearchHistoryViewModelDefinition)
    }

    /**
     * MainApi is built once and shared by every consumer.
     */
    val networkModule = module {
        single(definition = MainApiProvider.instance)
    }

}
