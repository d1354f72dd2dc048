package app.media

import android.app.Application
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import di.KoinHolder

/** Singleton holding the shared player instance. */
object PlayerSetup : Player.Listener {
    @JvmField
    val player: ExoPlayer

    init {
        val koinApplication = KoinHolder.koinApplication
            ?: error("KoinApplication has not been started")
        // Koin must be started before this object is first touched, otherwise init throws.
        val application: Application = koinApplication.koin.get()
        val builder = ExoPlayer.Builder(application)
        player = builder.build()
    }
}
