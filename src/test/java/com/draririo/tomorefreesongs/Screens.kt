package com.draririo.tomorefreesongs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentHostActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until [done] holds (at most 10 s), then what is due; asserts nothing. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
    ShadowLooper.idleMainLooper()
}

/** Runs the main looper until [done] holds (at most 10 s), then asserts it. */
fun waitFor(done: () -> Boolean) {
    idleUntil(done)
    assertTrue(done())
}

/** The app's click listeners ignore a click within 500 ms of the last one. */
fun click(view: View) {
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
    view.performClick()
}

/** A click, then 600 ms of the main looper for what it starts. */
fun clickAndSettle(view: View) {
    click(view)
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
}

/** Row [position] of [list], made and bound by its adapter without a layout pass. */
fun bindRow(list: RecyclerView, position: Int): View {
    @Suppress("UNCHECKED_CAST")
    val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.onCreateViewHolder(list, 0)
    adapter.onBindViewHolder(holder, position)
    return holder.itemView
}

/** The fragment that the last started FragmentHostActivity shows. */
fun <F> openNext(): F {
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        .setup().get().supportFragmentManager.fragments.first() as F
}
