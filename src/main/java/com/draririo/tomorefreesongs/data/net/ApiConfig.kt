package com.draririo.tomorefreesongs.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** What every Retrofit client of the app shares: JSON through Gson. */
object ApiConfig {
    fun config(builder: Retrofit.Builder): Retrofit.Builder = builder.addConverterFactory(GsonConverterFactory.create())
}
