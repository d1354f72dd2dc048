package com.draririo.tomorefreesongs.data.net

import com.draririo.tomorefreesongs.data.bean.GeShouDataBean
import com.draririo.tomorefreesongs.data.bean.ResultBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The song server. */
interface MainApi {
    /** The songs of one group (song sheet) by its id. */
    @GET("api/songs")
    suspend fun fetchSongData(@Query("id") id: String): ResultBean

    /** The songs of the singers whose name contains q. */
    @GET("api/singer")
    suspend fun fetchGeShou(@Query("q") q: String): GeShouDataBean

    /** The songs whose title or singer contains name. */
    @GET("api/search")
    suspend fun searchMusics(@Query("name") name: String): ResultBean
}
