package com.draririo.tomorefreesongs.data.source

import com.draririo.tomorefreesongs.data.net.RingApi
import com.draririo.tomorefreesongs.data.net.RingBackApi
import com.draririo.tomorefreesongs.data.net.RingCostApi
import com.draririo.tomorefreesongs.data.net.VideoApi

/** The ring server's data for the ring view models. */
class RingRepository(private val ringApi: RingApi, val videoApi: VideoApi, val ringBackApi: RingBackApi, val ringCostApi: RingCostApi) {
    suspend fun randomRings() = ringApi.randomRings()
}
