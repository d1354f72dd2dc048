package com.draririo.tomorefreesongs.data

import android.app.Application
import androidx.lifecycle.ViewModel
import com.draririo.tomorefreesongs.module.ringtone.PlayViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Builds a new PlayViewModel on every call.
 */
class PlayViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        // The Application alone is passed; the lookup above throws when none is defined.
        return PlayViewModel(application)
    }
}
