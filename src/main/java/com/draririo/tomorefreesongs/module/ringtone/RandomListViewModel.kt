package com.draririo.tomorefreesongs.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.draririo.tomorefreesongs.data.source.RingRepository
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel
import com.draririo.tomorefreesongs.module.base.NewRingtoneListAdapter

/** The random ring list: fetched from the ring server into [adapter] when the model is made. */
class RandomListViewModel(app: Application, val handle: SavedStateHandle, val repository: RingRepository) : MYBaseViewModel(app) {
    @JvmField
    val adapter = NewRingtoneListAdapter()

    init {
        execute { repository.randomRings() }.onSuccess { adapter.submit(it) }
    }
}
