/*
 * Resolves the Application from Koin lazily, on first access, and casts it to AhzyApplication; the
 * cast throws if the instance is another type.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

object AppHolder {
    val appLazy = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication

    }
}
