package com.draririo.tomorefreesongs.data.bean

/** The server's answer to a singer (geshou) query: that singer's songs. */
class GeShouDataBean(val data: List<MusicDataBean>? = null)
