package com.draririo.tomorefreesongs.module.ringtone

import androidx.appcompat.app.AppCompatActivity

/** The downloads screen, which the app does not have: only its close is called. */
class VestDownloadActivity : AppCompatActivity() {
    fun close() = finish()
}
