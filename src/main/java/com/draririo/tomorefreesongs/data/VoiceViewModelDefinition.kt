/*
 * Creates VoiceViewModel with only the Application from the Koin scope, so parameters given at
 * injection do not affect it.
 */
package com.draririo.tomorefreesongs.data

import android.app.Application
import com.draririo.tomorefreesongs.module.voice.VoiceViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VoiceViewModelDefinition : Function2<Scope, ParametersHolder, VoiceViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): VoiceViewModel {
        return VoiceViewModel(p1.get<Application>())
    }
}
