/*
 * Data-binding adapters for the player screen, both drawing into the bound ImageView: one maps a
 * PlayMode to its icon, the other plays a fixed animated GIF.
 */
package com.draririo.tomorefreesongs.data.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.draririo.tomorefreesongs.R
import snow.player.PlayMode

object PlayerBindingAdapters {
    @BindingAdapter("bindMusicPlayStatus")
    @JvmStatic
    fun ImageView.setPlayModeIcon(playMode: PlayMode) {
        // The order icon is the default, so every mode other than LOOP and SHUFFLE shows it.
        var resId = R.drawable.ic_play_mode_order
        when (playMode) {
            PlayMode.LOOP -> {
                resId = R.drawable.ic_play_mode_loop
            }

            PlayMode.SHUFFLE -> {
                resId = R.drawable.ic_play_mode_shuffle
            }

            else -> {}
        }
        return setImageResource(resId)
    }

    @BindingAdapter("bindGif")
    @JvmStatic
    fun ImageView.setGifSource(gif: Any?) {
        // Takes the attribute's value as binding adapters must, but always loads this same
        // drawable, played as an animated GIF.
        Glide.with(context).asGif().load(R.drawable.music_playing_2_svg).into(
            this
        )
    }
}
