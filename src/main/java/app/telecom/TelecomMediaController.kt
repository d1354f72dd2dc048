package app.telecom

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.media.session.MediaSessionManager
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import com.draririo.tomorefreesongs.module.service.NotificationMonitorService

@SuppressLint("StaticFieldLeak")
object TelecomMediaController {
    @JvmField
    var windowManager: WindowManager? = null
    @JvmField
    var overlayView: View? = null

    @SuppressLint("StaticFieldLeak")
    fun sendHeadsetHook(context: Context, bool: Boolean) {
        val mediaSessionManager =
            context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        try {
            val componentName = ComponentName(context, NotificationMonitorService::class.java)
            // getActiveSessions throws SecurityException unless this notification listener has
            // access; the catch below only logs it.
            val mediaControllerList = mediaSessionManager.getActiveSessions(componentName)
            for (mediaController in mediaControllerList) {
                // Only the telecom session gets the key, and the loop stops after the first match.
                if (mediaController.packageName == "com.android.server.telecom") {
                    // 按键转发
                    val keyEvent =if (bool) {
                        KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK)}
                    else {
                        val eventTime = SystemClock.uptimeMillis()
                        // Same timestamp for down and event time, repeat count 1 and
                        // FLAG_LONG_PRESS, so this press is a long press.
                        KeyEvent(
                            eventTime,
                            eventTime,
                            KeyEvent.ACTION_DOWN,
                            KeyEvent.KEYCODE_HEADSETHOOK,
                            1,
                            0,
                            KeyCharacterMap.VIRTUAL_KEYBOARD,
                            0,
                            KeyEvent.FLAG_LONG_PRESS,
                            InputDevice.SOURCE_KEYBOARD)}



                    // Every press is followed by an ACTION_UP so the hook key is not left held
                    // down.
                    mediaController.dispatchMediaButtonEvent(keyEvent)
                    // 松开也要发送一个事件
                    mediaController.dispatchMediaButtonEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK))
                    break
                }
            }
        } catch (e: Exception) {
            // On failure nothing is dispatched and the caller is not told.
            e.printStackTrace()
        }
    }
}
