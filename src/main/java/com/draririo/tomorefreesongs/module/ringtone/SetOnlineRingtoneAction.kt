package com.draririo.tomorefreesongs.module.ringtone

import android.widget.TextView
import com.draririo.tomorefreesongs.data.bean.ring.Ring

/** Downloads an online [item] and sets it as the ringtone; [tvRing] is the button pressed. */
class SetOnlineRingtoneAction(private val tvRing: TextView, private val item: Ring, private val target: PlayFragment) : () -> Unit {
    override fun invoke() {
        target.download(item) { target.setRingtone(it) }
    }
}
