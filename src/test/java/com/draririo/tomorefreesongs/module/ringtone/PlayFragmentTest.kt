package com.draririo.tomorefreesongs.module.ringtone

import com.draririo.tomorefreesongs.idleUntil
import android.app.AppOpsManager
import android.media.RingtoneManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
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
    /** Where the media store's copy of a ring goes, and the address that copy gets. */
    private val stored = java.io.ByteArrayOutputStream()
    private val storedUri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "1")

    @After fun tearDown() {
        server.stop()
        System.clearProperty("music.api.base")
    }

    private fun open(ring: Ring): PlayFragment {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.contentResolver).registerOutputStream(storedUri, stored)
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
        idleUntil { ringtone() == storedUri }
        assertEquals(storedUri, ringtone())
        val values = shadowOf(page.requireContext().contentResolver).insertStatements.single().contentValues
        assertEquals("ring_r1.wav", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        val file = java.io.File(page.requireContext().getExternalFilesDir(null) ?: page.requireContext().filesDir, "ring_r1.wav")
        assertEquals(file.readBytes().toList(), stored.toByteArray().toList())
    }

    @Test fun setsLocalFileAsRingtoneOnceSettingsMayBeChanged() {
        val app = RuntimeEnvironment.getApplication()
        val file = java.io.File(app.filesDir, "local.wav").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val writeSettings = { mode: Int -> shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName, mode) }
        writeSettings(AppOpsManager.MODE_ERRORED)
        val page = open(Ring("l1", "本地铃声", file.path))
        page.mViewBinding.tvRing.performClick()
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertEquals(null, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))

        writeSettings(AppOpsManager.MODE_ALLOWED)
        page.mViewBinding.tvRing.performClick()
        assertEquals(storedUri, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        assertEquals(listOf<Byte>(1, 2, 3, 4), stored.toByteArray().toList())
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
