/*
 * Routes each posted notification by the package that posted it. Only posts from the in-call
 * package can add the overlay, while the in-call, telecom, contacts and phone packages can take it
 * down. The overlay view and the WindowManager live in TelecomMediaController's shared fields, so
 * the show path, removeOverlay and the missed-call branch all act on one stored view. Showing
 * inflates a layout, fills in the notification title, wires the answer and end buttons, points the
 * video at a stored file path and adds a screen-sized window. Every show starts by removing the
 * stored overlay if it is still attached, so a repeated post replaces it rather than stacking a
 * second one.
 */
package com.draririo.tomorefreesongs.module.service

import android.app.Notification
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView

import androidx.lifecycle.MutableLiveData

import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.module.ringtone.RingtoneClickListener

import java.util.Locale

import app.telecom.EndCallClickListener
import callshow.OnVideoPreparedPlay
import callshow.OnVideoPreparedStop
import app.telecom.TelecomMediaController
import logging.Logger
import util.PreferenceUtil
import java.io.File

/**
 * Watches posted notifications: an incoming-call notification on manufacturer code 2 puts a
 * full-screen video overlay on top; a missed-call notification, or the call's notification changing
 * or going, takes it down again.
 */
class NotificationMonitorService : NotificationListenerService() {

    /**
     * Lowercased once per service instance so the contains checks below ignore case: a mixed-case
     * manufacturer value yields the same code as its lowercase form.
     */
    private val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
    private val qqPackage = "com.tencent.mobileqq"
    private val wechatPackage = "com.tencent.mm"
    private val mmsPackage = "com.android.mms"
    private val honorMmsPackage = "com.hihonor.mms"
    private val messagesPackage = "com.google.android.apps.messaging"
    private val incallPackage = "com.android.incallui"
    private val telecomPackage = "com.android.server.telecom"
    private val contactsPackage = "com.android.contacts"
    private val phonePackage = "com.android.phone"

    private val isRinging = MutableLiveData(false)



    /**
     * The when picks the first branch whose package test matches, and posts from unlisted packages
     * return at once.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)
        val notification = sbn.notification
        val extras = notification.extras
        // Both stay null when extras are absent; no overlay is then shown.
        val title = extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()
        val content = extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()
        val packageName = sbn.packageName
        when {
            packageName == qqPackage -> {
                // QQ
            }

            packageName == wechatPackage -> {
                // 微信
            }

            packageName == messagesPackage || packageName == mmsPackage || packageName == honorMmsPackage -> {
                // 短信
            }

            // Each post from this package either shows the overlay, when it has a title and its
            // text contains the incoming-call word, or removes the existing overlay.
            packageName == incallPackage -> {
                // 来电时
                if (title != null && content != null && content.contains("来电")) {
                    // The checks run in order and the first match wins. A manufacturer matching
                    // none of them gets 0, which matches no case below, so nothing is shown.
                    val manufacturerType =
                        if (manufacturer.contains("huawei")) {
                            1
                        } else if (manufacturer.contains("xiaomi")) {
                            2
                        } else if (manufacturer.contains("oppo")) {
                            3
                        } else if (manufacturer.contains("vivo")) {
                            4
                        } else {
                            0
                        }
                    when (manufacturerType) {
                        1 -> {
                            //华为
                        }

                        2 -> {
                            //小米
                            val context = baseContext
                            // It is cached in the shared field on first use, so later posts,
                            // removeOverlay and the missed-call branch all use the same
                            // WindowManager that added the view.
                            if (TelecomMediaController.windowManager == null) {
                                TelecomMediaController.windowManager =
                                    context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                            }
                            val windowManager = TelecomMediaController.windowManager
                            // The overlay of an earlier post of this call is taken down first.
                            removeOverlay()
                            // It is inflated without a parent, so the root's layout attributes are
                            // not applied. The window size comes from param, which is passed to
                            // addView below.
                            val overlayView = LayoutInflater.from(context).inflate(R.layout.fragment_call_up_2, null)
                            // It is stored before the window is added so the removal paths can
                            // find it. It stays stored after removal, which is why they test
                            // windowToken.
                            TelecomMediaController.overlayView = overlayView
                            val endImageView =
                                overlayView.findViewById<ImageView>(R.id.call_up_2_end_call)
                            val nameTextView =
                                overlayView.findViewById<TextView>(R.id.call_up_2_title)
                            val phoneImageView = overlayView.findViewById<ImageView>(R.id.call_up_2_answer)
                            val callVideoView =
                                overlayView.findViewById<VideoView>(R.id.call_up_video_detail_2)
                            nameTextView.text = title
                            phoneImageView.setOnClickListener(
                                RingtoneClickListener(
                                    1,
                                    context,
                                    windowManager
                                )
                            )
                            endImageView.setOnClickListener(
                                EndCallClickListener(
                                    context,
                                    windowManager
                                )
                            )
                            //将视频尺寸设置为屏幕尺寸
                            val rlParams = RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            // With MATCH_PARENT, pinning all four edges to the parent stretches
                            // the video view over the whole overlay layout.
                            rlParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                            rlParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                            rlParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                            rlParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                            callVideoView.layoutParams = rlParams
                            val targetContext = callVideoView.context
                            // The path is read through the video view's context. When no path is
                            // stored or the file is absent, no video source is set.
                            val path =
                                PreferenceUtil.getString(targetContext, "call_show_path", null)
                                    ?: ""

                            if (File(path).exists()) {
                                callVideoView.stopPlayback()
                                callVideoView.setOnPreparedListener(
                                    OnVideoPreparedStop()
                                )
                                if (!callVideoView.isPlaying) {
                                    callVideoView.setVideoPath(path)
                                    // This call replaces the listener set just above, so once the
                                    // new path is prepared, OnVideoPreparedPlay is the one
                                    // invoked.
                                    callVideoView.setOnPreparedListener(
                                        OnVideoPreparedPlay()
                                    )
                                }

                            }
                            //获取设备屏幕高度和宽度
                            val width =
                                overlayView.context.resources.displayMetrics.widthPixels
                            val height =
                                overlayView.context.resources.displayMetrics.heightPixels
                            // From API 26 (O) on, TYPE_APPLICATION_OVERLAY is the window type apps
                            // use for overlays, and earlier versions take TYPE_SYSTEM_ALERT. Both
                            // branches take their size from display metrics, so a 1080 by 2400
                            // pixel display gives a 1080 by 2400 window. They share the same
                            // flags, which let the window cover the whole screen beyond the usual
                            // layout limits.
                            val param =
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    WindowManager.LayoutParams(
                                        width,
                                        height,
                                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED or WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                                        PixelFormat.TRANSLUCENT
                                    )
                                } else {
                                    WindowManager.LayoutParams(
                                        width,
                                        height,
                                        WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED or WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                                        PixelFormat.TRANSLUCENT
                                    )
                                }
                            //最后，将视图添加回
                            if (windowManager != null) {
                                // addView throws when the window cannot be added, for example
                                // without the overlay permission. The error is then logged and no
                                // overlay appears.
                                try {
                                    windowManager.addView(overlayView, param)
                                } catch (e: Exception) {
                                    val logger = Logger.LOGGER
                                    logger.error(e)
                                }
                            }
                        }

                        3 -> {
                            //0PPO
                        }

                        4 -> {
                            //vivo
                        }
                    }
                } else {
                    // The call was answered or ended from the system UI: the overlay goes.
                    removeOverlay()
                }
            }

            (packageName == telecomPackage || packageName == contactsPackage) || packageName == phonePackage -> {
                //取消来电提醒
                if (title != null) {
                    if (content != null) {
                        // Only a post whose text contains the missed-call word removes the
                        // overlay. Other posts from these three packages are ignored.
                        if (content.contains("未接")) {
                            val context = baseContext
                            if (TelecomMediaController.windowManager == null) {
                                TelecomMediaController.windowManager =
                                    context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                            }
                            val windowManager = TelecomMediaController.windowManager
                            try {
                                // A non-null windowToken means the view is still attached.
                                // Removing a view that is not attached throws, and the try covers
                                // that case as well.
                                if (TelecomMediaController.overlayView?.windowToken != null &&
                                    windowManager != null
                                ) {
                                    windowManager.removeView(TelecomMediaController.overlayView)
                                }
                            } catch (e: Exception) {
                                e.toString()
                            }
                        }
                    }
                }
            }

            else -> return
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        super.onNotificationRemoved(sbn)
        // The call's notification goes when it ends with no missed-call notice; so does the overlay.
        if (sbn.packageName == incallPackage) removeOverlay()
    }

    /** Takes the overlay down if it is still attached. */
    private fun removeOverlay() {
        // The stored view and WindowManager are left in TelecomMediaController. The windowToken
        // test keeps a view that is no longer attached from being removed again.
        TelecomMediaController.overlayView?.takeIf { it.windowToken != null }?.let { TelecomMediaController.windowManager?.removeView(it) }
    }
}
