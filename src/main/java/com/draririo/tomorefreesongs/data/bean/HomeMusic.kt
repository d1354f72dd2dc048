package com.draririo.tomorefreesongs.data.bean

/** One group of songs on the Home tab. */
data class HomeMusic(val title: String, val musicDataBean: MutableList<MusicDataBean>?)
