package network

import com.draririo.tomorefreesongs.data.net.ApiConfig
import config.ClientConfig
import env.ApiEnv
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/** Builds a Retrofit client for the server at ApiEnv's base URL. */
object RetrofitFactory {
    fun genRetrofitClient(apiConfig: ApiConfig, clientConfig: ClientConfig): Retrofit {
        val timeout = clientConfig.timeoutSeconds
        val client = OkHttpClient.Builder().connectTimeout(timeout, TimeUnit.SECONDS).readTimeout(timeout, TimeUnit.SECONDS).build()
        return apiConfig.config(Retrofit.Builder().baseUrl(ApiEnv.getBaseUrl()).client(client)).build()
    }
}
