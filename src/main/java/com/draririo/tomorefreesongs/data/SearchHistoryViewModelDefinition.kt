/*
 * Builds SearchHistoryViewModel with the Application and a MainApi instance, both resolved from
 * the Koin scope; the parameters passed at the injection site are not used.
 */
package com.draririo.tomorefreesongs.data

import android.app.Application
import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.module.search.SearchHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchHistoryViewModelDefinition : Function2<Scope, ParametersHolder, SearchHistoryViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SearchHistoryViewModel {
        return SearchHistoryViewModel(p1.get<Application>(), p1.get<MainApi>())
    }
}
