/*
 * Builds the Retrofit DownloadApi service for Koin. It uses the scope's ApiConfig, the ApiEnv base
 * URL and a new OkHttp client created on each call.
 */
package com.draririo.tomorefreesongs.data

import com.draririo.tomorefreesongs.data.net.ApiConfig
import com.draririo.tomorefreesongs.data.net.DownloadApi
import env.ApiEnv
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object DownloadApiFactory : Function2<Scope, ParametersHolder, DownloadApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DownloadApi {
        val config = p1.get<ApiConfig>()
        val baseUrl = ApiEnv.getBaseUrl()
        val builder = Retrofit.Builder().baseUrl(baseUrl)
        val callBuilder = OkHttpClient.Builder()
        // Connect, read and write each time out after 10000 ms, which is 10 seconds.
        callBuilder.connectTimeout(10000L, TimeUnit.MILLISECONDS)
            .readTimeout(10000L, TimeUnit.MILLISECONDS)
            .writeTimeout(10000L, TimeUnit.MILLISECONDS)
        builder.callFactory(callBuilder.build())

        // Runs after the base URL and client are set and before build(), so it gets the builder
        // with both in place.
        config.config(builder)

        val realize = builder.build()
        return realize.create(DownloadApi::class.java)
    }

}
