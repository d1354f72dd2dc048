package com.draririo.tomorefreesongs

import android.view.View
import com.welsalia.base.util.FragmentHostActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until [done] holds (at most 10 s), then asserts it. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
    assertTrue(done())
}

/** The app's click listeners ignore a click within 500 ms of the last one. */
fun click(view: View) {
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
    view.performClick()
}

/** The fragment that the last started FragmentHostActivity shows. */
fun <F> openNext(): F {
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        .setup().get().supportFragmentManager.fragments.first() as F
}
