package client

import com.draririo.tomorefreesongs.data.net.ApiConfig
import retrofit2.Retrofit

/** A Retrofit client for [baseUrl] set up by [config]. */
fun genRetrofitClient(config: ApiConfig, baseUrl: String): Retrofit = config.config(Retrofit.Builder().baseUrl(baseUrl)).build()
