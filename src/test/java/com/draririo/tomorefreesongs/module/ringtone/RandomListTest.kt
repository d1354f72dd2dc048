package com.draririo.tomorefreesongs.module.ringtone

import android.view.ViewGroup
import android.widget.TextView
import com.draririo.tomorefreesongs.bindRow
import com.draririo.tomorefreesongs.click
import com.draririo.tomorefreesongs.idleUntil
import com.draririo.tomorefreesongs.module.main.MainActivity
import com.draririo.tomorefreesongs.module.mine.MineFragment
import com.draririo.tomorefreesongs.openNext
import com.draririo.tomorefreesongs.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class RandomListTest {
    private val server = MusicServer(0, "stubs/server/catalogue.json")

    @After fun tearDown() {
        server.stop()
        System.clearProperty("music.api.base")
    }

    @Test fun minesRingEntryListsServerRingsAndARowPlaysItsRingAgainAfterItEnds() {
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { activity.supportFragmentManager.fragments.any { it is MineFragment } }
        val mine = (activity.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment).mViewBinding.root as ViewGroup
        click((0 until mine.childCount).map(mine::getChildAt).first { (it as? TextView)?.text == "随机铃声" })
        val list = openNext<RandomListFragment>().binding.recyclerView
        waitFor { list.adapter!!.itemCount == 3 }
        assertEquals(setOf("清脆铃音", "晨间闹铃", "轻快来电"), (0 until 3).map { (bindRow(list, it) as TextView).text.toString() }.toSet())

        bindRow(list, 0).performClick()
        val page = openNext<PlayFragment>()
        val paused = shadowOf(page.binding.ivIsPlaying.drawable).createdFromResId
        repeat(2) {
            click(page.binding.ivIsPlaying)
            assertEquals(true, page.mViewModel.isPlaying.value)
            waitFor { page.mViewModel.isPlaying.value == false }
            assertEquals(paused, shadowOf(page.binding.ivIsPlaying.drawable).createdFromResId)
        }
    }
}
