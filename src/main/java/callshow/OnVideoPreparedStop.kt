package callshow

import android.media.MediaPlayer

/** Stops a video as soon as it is ready. */
class OnVideoPreparedStop : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.stop()
    }
}
