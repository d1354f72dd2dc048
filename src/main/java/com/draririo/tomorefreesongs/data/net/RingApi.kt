package com.draririo.tomorefreesongs.data.net

import com.draririo.tomorefreesongs.data.bean.ring.Ring
import retrofit2.http.GET

/** The ring server's list calls. */
interface RingApi {
    @GET("api/ring/random")
    suspend fun randomRings(): List<Ring>
}
