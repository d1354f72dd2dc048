package com.draririo.tomorefreesongs.data.bean

/** The server's answer to a song list or song search. */
class ResultBean(val data: List<MusicDataBean>? = null)
