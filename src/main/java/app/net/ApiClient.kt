package app.net

import env.ApiEnv
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit client of the drawing module's server, at ApiEnv's base URL. */
class ApiClient {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder().baseUrl(ApiEnv.getBaseUrl()).client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create()).build()
}
