/*
 * Creates a PlayerViewModel with no arguments; AppModules registers this with single, so Koin
 * hands out one shared instance.
 */
package com.draririo.tomorefreesongs.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import snow.player.lifecycle.PlayerViewModel

object PlayerViewModelFactory : (Scope, ParametersHolder) -> PlayerViewModel {

    override fun invoke(p1: Scope, p2: ParametersHolder): PlayerViewModel {
        return PlayerViewModel()
    }

}
