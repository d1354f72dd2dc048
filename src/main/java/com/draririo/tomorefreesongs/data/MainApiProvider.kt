/*
 * Supplies a MainApi service to Koin by creating the interface from a new NetClient's Retrofit
 * client on each call, ignoring scope and parameters.
 */
package com.draririo.tomorefreesongs.data

import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.data.net.NetClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class MainApiProvider : Function2<Scope, ParametersHolder, MainApi> {
    companion object {
        /**
         * Holds no state, so one shared instance can serve every lookup.
         */
        val instance = MainApiProvider()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): MainApi {

        return NetClient().genRetrofitClient().create(MainApi::class.java)
    }
}
