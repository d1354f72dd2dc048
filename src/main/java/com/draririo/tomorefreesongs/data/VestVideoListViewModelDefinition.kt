package com.draririo.tomorefreesongs.data

import android.app.Application
import androidx.core.view.accessibility.b_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.draririo.tomorefreesongs.data.source.RingRepository
import com.draririo.tomorefreesongs.module.ringtone.VestVideoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Builds a new VestVideoListViewModel on every call; nothing is cached here.
 */
class VestVideoListViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val application = b_2.a(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application
        val handle = scope.c(null, SavedStateHandle::class, null) as SavedStateHandle
        val repository = scope.c(null, RingRepository::class, null) as RingRepository
        // Argument order must match the constructor; each cast above throws if the lookup gives
        // null or another type.
        return VestVideoListViewModel(application, handle, repository)
    }
}
