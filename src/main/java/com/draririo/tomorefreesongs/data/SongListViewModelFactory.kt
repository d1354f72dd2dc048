/*
 * Creates SongListViewModel from the scope's Application and a Bundle that the caller supplies as
 * a Koin parameter.
 */
package com.draririo.tomorefreesongs.data

import android.app.Application
import android.os.Bundle
import com.draririo.tomorefreesongs.module.song_list.SongListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SongListViewModelFactory : (Scope, ParametersHolder) -> SongListViewModel {
    override fun invoke(p1: Scope, p2: ParametersHolder): SongListViewModel {
        // Resolution fails if the request passes no Bundle parameter.
        val bundle = p2.get<Bundle>()
        return SongListViewModel(p1.get<Application>(), bundle)
    }

}
