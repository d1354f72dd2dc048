package com.draririo.tomorefreesongs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draririo.tomorefreesongs.databinding.ActivityMainBinding
import com.draririo.tomorefreesongs.module.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MusicServer
import java.util.concurrent.TimeUnit

/**
 * Starts the app as Android does (the Application from the manifest, then its launcher activity),
 * with the stand-in song server, and prints what the main screen shows. Run it by name (README).
 */
@RunWith(RobolectricTestRunner::class)
class ShowMainScreen {
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test fun show() {
        val server = MusicServer(0, "stubs/server/catalogue.json")
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        repeat(50) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        val tabs = (activity as MainActivity).tabHelper!!.titles.map { app.getString(it) }
        val tabhost = activity.binding<ActivityMainBinding>().tabhost
        println("Main screen (${activity.javaClass.simpleName})")
        println("Tabs: ${tabs.joinToString(" | ")}; selected: ${tabs[tabhost.currentTab]}")
        println("Shows: ${texts(tabhost).joinToString(" | ")}")
        server.stop()
    }
}
