package com.draririo.tomorefreesongs.data

import androidx.core.view.accessibility.b_2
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
        val apiConfig = b_2.a(scope, "\$this\$single", parameters, "it", ApiConfig::class.java, null, null) as ApiConfig
        // Each call builds a fresh Retrofit client and ClientConfig from the ApiConfig cast above.
        return RetrofitFactory.genRetrofitClient(apiConfig, ClientConfig.build())
            .create(RingBackApi::class.java)
    }
}
