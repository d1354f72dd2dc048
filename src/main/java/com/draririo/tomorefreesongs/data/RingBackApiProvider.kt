package com.draririo.tomorefreesongs.data

import com.draririo.tomorefreesongs.data.net.ApiConfig
import com.draririo.tomorefreesongs.data.net.RingBackApi
import config.ClientConfig
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class RingBackApiProvider : Function2<Scope, ParametersHolder, RingBackApi> {
    companion object {
        /**
         * One shared provider object; it holds no client itself.
         */
        val instance = RingBackApiProvider()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): RingBackApi {
        val apiConfig = scope.get<ApiConfig>()
        // Each call builds a fresh Retrofit client and ClientConfig from the ApiConfig looked up above.
        return RetrofitFactory.genRetrofitClient(apiConfig, ClientConfig.build())
            .create(RingBackApi::class.java)
    }
}
