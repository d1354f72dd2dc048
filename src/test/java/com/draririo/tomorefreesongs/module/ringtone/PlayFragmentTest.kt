package com.draririo.tomorefreesongs.module.ringtone

import com.draririo.tomorefreesongs.idleUntil
import android.media.RingtoneManager
import android.widget.TextView
import com.draririo.tomorefreesongs.data.bean.ring.Ring
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.web.WebPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class PlayFragmentTest {
    private val server = MusicServer(0, "stubs/server/catalogue.json")

    @After fun tearDown() {
        server.stop()
        System.clearProperty("music.api.base")
    }

    private fun open(ring: Ring): PlayFragment {
        val app = RuntimeEnvironment.getApplication()
        FragmentNavigator(app).putArgument(PlayFragment.RING, ring).startFragment(PlayFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        return host.supportFragmentManager.fragments.first() as PlayFragment
    }

    @Test fun playsPausesAndSetsOnlineRingAsRingtone() {
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
        val page = open(Ring("r1", "清脆铃音", "http://127.0.0.1:${server.port}/audio/r1.wav"))
        assertEquals("清脆铃音", page.mViewBinding.tvTitle.text.toString())
        page.mViewBinding.ivIsPlaying.performClick()
        assertEquals(true, page.mViewModel.isPlaying.value)
        page.mViewBinding.ivIsPlaying.performClick()
        assertEquals(false, page.mViewModel.isPlaying.value)

        page.mViewBinding.tvRing.performClick()
        val ringtone = { RingtoneManager.getActualDefaultRingtoneUri(page.requireContext(), RingtoneManager.TYPE_RINGTONE) }
        idleUntil { ringtone()?.path?.endsWith("ring_r1.wav") == true }
        assertTrue(ringtone()!!.path!!.endsWith("ring_r1.wav"))
    }

    @Test fun setsLocalFileAsRingtone() {
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "local.wav").apply { writeBytes(ByteArray(4)) }
        val page = open(Ring("l1", "本地铃声", file.path))
        page.mViewBinding.tvRing.performClick()
        assertEquals(file.path, RingtoneManager.getActualDefaultRingtoneUri(page.requireContext(), RingtoneManager.TYPE_RINGTONE)!!.path)
    }

    @Test fun opensRingBackPageAndDownloads() {
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
        val page = open(Ring("r2", "晨间闹铃", "http://127.0.0.1:${server.port}/audio/r2.wav"))
        page.mViewBinding.tvColorfulRing.performClick()
        val web = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertTrue(web.getBundleExtra(FragmentHostActivity.ARGUMENTS)!!.getString("url")!!.contains("wno=r2"))

        page.mViewBinding.tvDownload.performClick()
        val file = java.io.File(page.requireContext().getExternalFilesDir(null) ?: page.requireContext().filesDir, "ring_r2.wav")
        idleUntil { file.length() > 44 }
        assertTrue(file.length() > 44)
    }
}
