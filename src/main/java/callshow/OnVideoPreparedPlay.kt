package callshow

import android.media.MediaPlayer

/** Starts the call video once ready, looping. */
class OnVideoPreparedPlay : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        mp.start()
    }
}
