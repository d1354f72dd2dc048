/*
 * Clears the player screen to dash placeholders, zero progress and zero times, then posts a
 * refresh event on the default event bus.
 */
package com.draririo.tomorefreesongs.module.player

import org.greenrobot.eventbus.EventBus
import event.RefreshEvent

class ResetPlayerUi(private val fragment: PlayerFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.tvTitle.text = "-"
        fragment.binding.tvAuthor.text = "-"
        fragment.binding.seek.progress = 0
        fragment.binding.tvStart.text = "00:00"
        fragment.binding.tvEnd.text = "00:00"
        EventBus.getDefault().post(RefreshEvent())
    }
}
