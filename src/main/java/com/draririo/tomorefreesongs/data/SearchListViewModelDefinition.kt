/*
 * Creates SearchListViewModel from the scope's Application and Bundle; parameters given at
 * injection are ignored, so the Bundle must come from a graph binding.
 */
package com.draririo.tomorefreesongs.data

import android.app.Application
import android.os.Bundle
import com.draririo.tomorefreesongs.module.note.search.SearchListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchListViewModelDefinition : Function2<Scope, ParametersHolder, SearchListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SearchListViewModel {
        return SearchListViewModel(p1.get<Application>(), p1.get<Bundle>())
    }
}
