package com.draririo.tomorefreesongs.module.voice

import com.draririo.tomorefreesongs.click
import com.draririo.tomorefreesongs.openNext
import com.draririo.tomorefreesongs.waitFor
import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import app.media.PlayerSetup
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.module.inspiration.InspirationFragment
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VoiceFragmentTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        kotlin.concurrent.thread { RoomManager.getInstance().clearAllTables() }.join()
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true) // a paid user passes the add gate
    }

    @After fun tearDown() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    /** The Inspiration tab (voices by default) and the recorder opened from its add button. */
    private fun openRecorder(): Pair<InspirationFragment, VoiceFragment> {
        FragmentNavigator(app).startFragment(InspirationFragment::class.java)
        val page: InspirationFragment = openNext()
        click(page.binding.imgAdd)
        return page to openNext()
    }

    /** Records for [seconds] on the recorder's own timer, then stops. */
    private fun VoiceFragment.take(seconds: Int) {
        click(binding.imgRecord)
        repeat(seconds) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        click(binding.imgRecord)
    }

    private fun answerPermission(page: VoiceFragment, granted: Boolean) {
        val asked = shadowOf(page.requireActivity()).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions)
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        page.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(result))
        ShadowLooper.idleMainLooper()
    }

    @Test fun recordingAsksForTheMicrophoneAndARefusalOnlyTells() {
        val (_, page) = openRecorder()
        click(page.binding.imgRecord)
        answerPermission(page, granted = false)
        assertEquals("未授予录音权限，您无法使用该功能！", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isRecording)
    }

    @Test fun aTakeOfUnderTwoSecondsIsTooShortAndCannotBeSaved() {
        val (_, page) = openRecorder()
        click(page.binding.imgRecord)
        answerPermission(page, granted = true)
        assertTrue(page.isRecording)
        click(page.binding.imgRecord)
        assertEquals("录音时间太短，请重新录制！", ShadowToast.getTextOfLatestToast())
        click(page.binding.tvSave)
        assertEquals("录制失败，请重新录制！", ShadowToast.getTextOfLatestToast())
        assertEquals(0, runBlocking { RoomManager.getInstance().voiceDao.getAll() }.size)
    }

    @Test fun aTakeIsTimedPlayedDiscardedAndSaved() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val (list, page) = openRecorder()
        click(page.binding.imgRecord)
        repeat(3) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        assertEquals("00:03", page.binding.tvTime.text.toString())
        click(page.binding.imgRecord)
        assertTrue(page.viewModel.recordFinished)
        File(page.viewModel.audioPath).writeBytes(ByteArray(2048)) // what the device's recorder wrote

        click(page.binding.imgPlay)
        assertEquals(page.viewModel.audioPath, PlayerSetup.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(PlayerSetup.player.playWhenReady)

        val discarded = page.viewModel.audioPath
        click(page.binding.imgDelete)
        assertEquals("录音已删除", ShadowToast.getTextOfLatestToast())
        assertFalse(File(discarded).exists())

        page.take(4)
        File(page.viewModel.audioPath).writeBytes(ByteArray(2048))
        click(page.binding.tvSave)
        waitFor { page.requireActivity().isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = runBlocking { RoomManager.getInstance().voiceDao.getAll() }.single()
        assertEquals(listOf(page.binding.tvTime.text, page.viewModel.audioPath, "2.00 KB"), listOf(saved.time, saved.voicePath, saved.voiceSize))
        waitFor { list.binding.recyclerView.adapter!!.itemCount == 1 }
    }

    @Test fun backClosesTheRecorderWithoutSaving() {
        val (_, page) = openRecorder()
        click((page.binding.root as android.view.ViewGroup).getChildAt(0))
        assertTrue(page.requireActivity().isFinishing)
        assertEquals(0, runBlocking { RoomManager.getInstance().voiceDao.getAll() }.size)
    }
}
