package com.draririo.tomorefreesongs.data.net

import env.ApiEnv
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/** Builds the Retrofit client for the song server at ApiEnv's base URL. */
class NetClient {
    fun genRetrofitClient(): Retrofit {
        val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()
        return ApiConfig.config(Retrofit.Builder().baseUrl(ApiEnv.getBaseUrl()).client(client)).build()
    }
}
