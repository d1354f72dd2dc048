/*
 * Builds VipVm from the Application resolved in the scope; the passed parameters are ignored.
 */
package com.draririo.tomorefreesongs.data

import android.app.Application
import com.draririo.tomorefreesongs.module.mine.vip.VipVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, ParametersHolder, VipVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): VipVm {
        return VipVm(p1.get<Application>())
    }
}
