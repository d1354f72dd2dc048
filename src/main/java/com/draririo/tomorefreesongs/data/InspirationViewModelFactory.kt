/*
 * Creates InspirationViewModel for Koin, passing it the Application resolved from the scope; the
 * ParametersHolder is never read.
 */
package com.draririo.tomorefreesongs.data

import android.app.Application
import com.draririo.tomorefreesongs.module.inspiration.InspirationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InspirationViewModelFactory : (Scope, ParametersHolder) -> InspirationViewModel {

    override fun invoke(p1: Scope, p2: ParametersHolder): InspirationViewModel {
        // Resolution fails if no Application is bound in the scope.
        return InspirationViewModel(
            p1.get<Application>()
        )
    }

}
