package com.draririo.tomorefreesongs.module.service

import android.app.Notification
import android.os.Build
import android.os.Process
import android.service.notification.StatusBarNotification
import android.text.SpannableString
import android.widget.ImageView
import android.widget.TextView
import app.telecom.TelecomMediaController
import com.draririo.tomorefreesongs.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class NotificationMonitorServiceTest {
    private lateinit var service: NotificationMonitorService

    @Before fun setUp() {
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Xiaomi")
        TelecomMediaController.windowManager = null
        service = Robolectric.buildService(NotificationMonitorService::class.java).create().get()
    }

    @After fun tearDown() {
        TelecomMediaController.overlayView = null
        TelecomMediaController.windowManager = null
    }

    private fun notification(pkg: String, title: String, text: CharSequence) = StatusBarNotification(pkg, pkg, 1, null,
        Process.myUid(), 0, Notification.Builder(RuntimeEnvironment.getApplication(), "calls")
            .setContentTitle(title).setContentText(text).build(), Process.myUserHandle(), null, 0L)

    private fun post(pkg: String, title: String, text: CharSequence) {
        service.onNotificationPosted(notification(pkg, title, text))
        ShadowLooper.idleMainLooper()
    }

    private fun incomingCall(): android.view.View {
        post("com.android.incallui", "张三", SpannableString("来电"))
        val overlay = TelecomMediaController.overlayView!!
        assertTrue(overlay.isAttachedToWindow)
        assertEquals("张三", overlay.findViewById<TextView>(R.id.call_up_2_title).text.toString())
        return overlay
    }

    @Test fun incomingCallShowsOneOverlayAndMissedCallRemovesIt() {
        val first = incomingCall()
        val overlay = incomingCall()
        assertFalse(first.isAttachedToWindow)
        post("com.android.server.telecom", "张三", SpannableString("未接来电"))
        assertFalse(overlay.isAttachedToWindow)
    }

    @Test fun callAnsweredOrEndedElsewhereRemovesOverlay() {
        val answered = incomingCall()
        post("com.android.incallui", "张三", SpannableString("通话中"))
        assertFalse(answered.isAttachedToWindow)
        val ended = incomingCall()
        service.onNotificationRemoved(notification("com.android.incallui", "张三", SpannableString("来电")))
        ShadowLooper.idleMainLooper()
        assertFalse(ended.isAttachedToWindow)
    }

    @Test fun hangUpRemovesOverlay() {
        val overlay = incomingCall()
        overlay.findViewById<ImageView>(R.id.call_up_2_end_call).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(overlay.isAttachedToWindow)
    }

    @Test fun answerRemovesOverlay() {
        val overlay = incomingCall()
        overlay.findViewById<ImageView>(R.id.call_up_2_answer).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(overlay.isAttachedToWindow)
    }
}
