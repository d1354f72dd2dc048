package com.draririo.tomorefreesongs.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.draririo.tomorefreesongs.data.source.RingRepository
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

// The view models of the ring and video pages that the app does not have (commend list, vest
// home, rank, search, download, video list and detail, call-in and ringtone samples), with the
// constructors their definitions call.

class CommendListViewModel(app: Application, val handle: SavedStateHandle, val repository: RingRepository) : MYBaseViewModel(app)

class VestDownloadViewModel(app: Application, val handle: SavedStateHandle) : MYBaseViewModel(app)

class VestHomeViewModel(app: Application, val handle: SavedStateHandle, val repository: RingRepository) : MYBaseViewModel(app)

class VestRankDetailViewModel(app: Application, val handle: SavedStateHandle, val repository: RingRepository) : MYBaseViewModel(app)

class VestSearchViewModel(app: Application, val handle: SavedStateHandle, val repository: RingRepository) : MYBaseViewModel(app)

class VestVideoDetailViewModel(app: Application, val handle: SavedStateHandle) : MYBaseViewModel(app)

class VestVideoDetailItemViewModel(app: Application, val handle: SavedStateHandle, val repository: RingRepository) : MYBaseViewModel(app)

class VestVideoViewModel(app: Application, val handle: SavedStateHandle, val repository: RingRepository) : MYBaseViewModel(app)

class VestVideoListViewModel(app: Application, val handle: SavedStateHandle, val repository: RingRepository) : MYBaseViewModel(app)

class VestVideoSampleCallInViewModel(app: Application, val handle: SavedStateHandle) : MYBaseViewModel(app)

class VestVideoSampleRingtoneViewModel(app: Application, val handle: SavedStateHandle) : MYBaseViewModel(app)
