/*
 * Assembles RingRepository from four API services, each resolved from the Koin scope; the
 * ParametersHolder is ignored.
 */
package com.draririo.tomorefreesongs.data

import com.draririo.tomorefreesongs.data.net.RingBackApi
import com.draririo.tomorefreesongs.data.net.RingCostApi
import com.draririo.tomorefreesongs.data.net.RingApi
import com.draririo.tomorefreesongs.data.net.VideoApi
import com.draririo.tomorefreesongs.data.source.RingRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RepositoryFactory : Function2<Scope, ParametersHolder, RingRepository> {

    override fun invoke(p1: Scope, p2: ParametersHolder): RingRepository {
        // Arguments are passed by position, so their order must match RingRepository's
        // constructor; any unbound API type makes this resolution fail.
        return RingRepository(
            p1.get<RingApi>(),
            p1.get<VideoApi>(),
            p1.get<RingBackApi>(),
            p1.get<RingCostApi>()
        )
    }

}
