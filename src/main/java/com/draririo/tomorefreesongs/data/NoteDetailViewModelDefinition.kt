/*
 * Builds NoteDetailViewModel from the Application and a Bundle, both taken from the scope rather
 * than from the passed parameters, so a Bundle must be bound in the graph.
 */
package com.draririo.tomorefreesongs.data

import android.app.Application
import android.os.Bundle
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NoteDetailViewModelDefinition : Function2<Scope, ParametersHolder, NoteDetailViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): NoteDetailViewModel {
        return NoteDetailViewModel(p1.get<Application>(), p1.get<Bundle>())
    }
}
