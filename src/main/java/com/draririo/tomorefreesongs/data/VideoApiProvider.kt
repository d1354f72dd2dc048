/*
 * Supplies a VideoApi service to Koin. Each invoke looks up ApiConfig in the scope, pairs it with
 * a ClientConfig built on that call, and creates the interface from the resulting Retrofit client.
 */
package com.draririo.tomorefreesongs.data

import com.draririo.tomorefreesongs.data.net.ApiConfig
import com.draririo.tomorefreesongs.data.net.VideoApi
import config.ClientConfig
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class VideoApiProvider : Function2<Scope, ParametersHolder, VideoApi> {
    companion object {
        val instance = VideoApiProvider()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): VideoApi {
        val apiConfig = scope.get<ApiConfig>()
        return RetrofitFactory.genRetrofitClient(apiConfig, ClientConfig.build())
            .create(VideoApi::class.java)
    }
}
