package com.draririo.tomorefreesongs.data

import android.app.Application
import androidx.core.view.accessibility.b_2
import androidx.lifecycle.ViewModel
import com.draririo.tomorefreesongs.module.ringtone.PlayViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Builds a new PlayViewModel on every call.
 */
class PlayViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val application = b_2.a(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application
        // The Application alone is passed; the cast above throws on null.
        return PlayViewModel(application)
    }
}
