package com.draririo.tomorefreesongs.data.bean.ring

/** One label of a ringtone: its text and its place, which picks the label's colours. */
class Labels(val index: Int?, val label: String?)
