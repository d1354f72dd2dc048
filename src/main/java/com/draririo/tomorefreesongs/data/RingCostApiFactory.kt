/*
 * Builds the RingCostApi service for Koin from the scope's ApiConfig and the ApiEnv base URL.
 */
package com.draririo.tomorefreesongs.data

import com.draririo.tomorefreesongs.data.net.ApiConfig
import com.draririo.tomorefreesongs.data.net.RingCostApi
import env.ApiEnv
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RingCostApiFactory : (Scope, ParametersHolder) -> RingCostApi {

    override fun invoke(p1: Scope, p2: ParametersHolder): RingCostApi {
        val config = p1.get<ApiConfig>()
        val baseUrl = ApiEnv.getBaseUrl()
        // genRetrofitClient receives both the config and the base URL; calling create() on its
        // result produces the service.
        val builder = client.genRetrofitClient(config, baseUrl)
        val realize = builder.create(RingCostApi::class.java)
        return realize
    }

}
