package com.draririo.tomorefreesongs.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.draririo.tomorefreesongs.data.source.RingRepository
import com.draririo.tomorefreesongs.module.ringtone.VestRankDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Builds a new VestRankDetailViewModel on every call; nothing is cached here.
 */
class VestRankDetailViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val handle = scope.get<SavedStateHandle>()
        val repository = scope.get<RingRepository>()
        // Argument order must match the constructor; each lookup above throws if nothing of
        // its type is defined.
        return VestRankDetailViewModel(application, handle, repository)
    }
}
