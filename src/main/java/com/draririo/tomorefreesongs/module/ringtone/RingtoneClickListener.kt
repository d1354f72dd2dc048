package com.draririo.tomorefreesongs.module.ringtone

import android.content.Context
import android.view.View
import android.view.WindowManager
import app.telecom.TelecomMediaController

/** Kind 1: the call overlay's answer button: a short headset-hook press answers, then the overlay goes. */
class RingtoneClickListener(private val kind: Int, private val context: Context, private val windowManager: WindowManager?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) {
            TelecomMediaController.sendHeadsetHook(context, true)
            windowManager?.removeView(TelecomMediaController.overlayView)
        }
    }
}
