package com.draririo.tomorefreesongs.data.bean.ring

import java.io.Serializable

/** A ringtone: [audiourl] is a web address or, for a local ring, a file path. */
class Ring(val id: String?, val title: String?, val audiourl: String?) : Serializable
