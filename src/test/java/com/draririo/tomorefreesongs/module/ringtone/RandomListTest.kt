package com.draririo.tomorefreesongs.module.ringtone

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.databinding.FragmentRandomListBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MusicServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RandomListTest {
    private val server = MusicServer(0, "stubs/server/catalogue.json")

    @After fun tearDown() {
        server.stop()
        System.clearProperty("music.api.base")
    }

    @Test fun listsRandomRingsFromServer() {
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = FragmentRandomListBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        binding.setVm(activity.getStateViewModel<RandomListViewModel>())
        binding.executePendingBindings()
        val list = binding.recyclerView
        val deadline = System.currentTimeMillis() + 10_000
        while (list.adapter!!.itemCount < 3 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(setOf("清脆铃音", "晨间闹铃", "轻快来电"), (0 until 3).map { (list.getChildAt(it) as TextView).text.toString() }.toSet())
    }
}
