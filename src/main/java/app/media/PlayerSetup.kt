package app.media

import android.app.Application
import com.google.android.exoplayer2.a0_2
import com.google.android.exoplayer2.s_2
import com.google.android.exoplayer2.y0_2
import di.KoinHolder
import util.Assertions

/** Singleton holding the shared player instance. */
object PlayerSetup : y0_2.b_2 {
    @JvmField
    val defaultPlayerConfig: a0_2

    init {
        val koinApplication = KoinHolder.koinApplication
            ?: error("KoinApplication has not been started")
        // Koin must be started before this object is first touched, otherwise init throws.
        val application: Application = koinApplication.a.c().c(null, Application::class, null)
        // The first player built here is not kept.
        val firstBuilder = s_2(application)
        // A builder passes this check only once, because s is set to true before a0_2 is built
        // from it.
        Assertions.checkState(!firstBuilder.s)
        firstBuilder.s = true
        a0_2(firstBuilder)
        // A fresh builder is needed because the first one already has s set.
        val builder = s_2(application)
        Assertions.checkState(!builder.s)
        builder.s = true
        defaultPlayerConfig = a0_2(builder)
    }
}
