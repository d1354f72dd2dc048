/*
 * Koin factory function that builds a VestDownloadViewModel from the Application and
 * SavedStateHandle resolved in the calling scope. The parameters holder is never read, and each
 * invoke returns a new view model.
 */
package com.draririo.tomorefreesongs.data

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.draririo.tomorefreesongs.module.ringtone.VestDownloadViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class VestDownloadViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        val handle = scope.get<SavedStateHandle>()
        // Only application and handle are passed; a failed lookup above throws first.
        return VestDownloadViewModel(application, handle)
    }
}
