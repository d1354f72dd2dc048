/*
 * Plays a looping, muted video as the device's live wallpaper. changeWallpaper saves the chosen
 * URL in preferences under urlKey once the reward-ad gate lets it through, then opens the system
 * live-wallpaper screen for this service. Each engine the system creates reads that URL back and
 * plays it on a single ExoPlayer owned by the service, so all engines share one player.
 * currentEngine holds the most recently created engine and decides whether the success toast
 * appears, and onDestroy releases the player.
 */
package com.draririo.tomorefreesongs.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import android.widget.Toast
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.modulecommon.util.ContextHelper
import com.draririo.tomorefreesongs.module.ringtone.VestVideoDetailItemFragment
import com.draririo.tomorefreesongs.module.util.playUrl
import logging.Logger
import util.PreferenceUtil
import util.ToastUtil

class AppWallpaperService : WallpaperService() {

    companion object {

        /**
         * Key is prefixed with the class name; the value written here is read back in
         * onSurfaceCreated.
         */
        val urlKey = AppWallpaperService::class.java.name + ".url"

        /**
         * Written by every engine's onCreate while locked on the companion, so it holds the last
         * engine created, which can be a preview engine.
         */
        var currentEngine: WallpaperService.Engine? = null

        fun changeWallpaper(lifecycleOwner: VestVideoDetailItemFragment, url: String) {
            // The block runs at once if the ad switch is off; otherwise it runs only after a
            // rewarded video pays out.
            IDoRewardAd.Simple().checkKeySwitch(
                lifecycleOwner,
                "is_show_dialog_on_set_live_wallpaper",
                "is_show_ad_on_set_live_wallpaper",
            ) {
                // The URL must be saved before the system screen opens, because the engine reads
                // it when its surface is created.
                PreferenceUtil.putString(ContextHelper.requireContext(lifecycleOwner), AppWallpaperService.urlKey, url)

                val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER").putExtra(
                    // 指定要应用的动态壁纸组件
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(
                        ContextHelper.requireContext(lifecycleOwner), AppWallpaperService::class.java
                    )
                )
                // If startActivity throws because no activity handles the action, the catch logs
                // the error and shows a failure toast after the "applying" toast.
                try {
                    Toast.makeText(ContextHelper.requireContext(lifecycleOwner), "正在应用壁纸...", Toast.LENGTH_SHORT)
                        .show()
                    ContextHelper.startActivity(lifecycleOwner, intent, null)
                } catch (e: Exception) {
                    // 有些 Rom 可能不支持动态壁纸
                    Logger.instance.error(e)
                    ToastUtil.show(ContextHelper.requireContext(lifecycleOwner), "您的设备无法应用壁纸，可能不支持 Android 动态壁纸。")
                }
            }


        }

    }

    /**
     * One player serves every engine of this service; whichever engine callback finds it null
     * builds it.
     */
    var player: ExoPlayer? = null

    override fun onCreateEngine(): Engine {
        return WallpaperEngine()
    }

    /**
     * The player is stopped and released, then set to null so that any later engine callback
     * builds a new one instead of reusing a released instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.stop()
        player?.release()
        player = null
    }

    inner class WallpaperEngine : Engine() {

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            synchronized(AppWallpaperService.Companion) {
                currentEngine = this
            }

            // REPEAT_MODE_ALL makes the video loop, and volume 0 keeps the wallpaper silent.
            if (player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build()
                player?.repeatMode = Player.REPEAT_MODE_ALL
                player?.volume = 0f
            }

            // The null check above guarantees a player here; the surface is attached before any
            // video is loaded.
            player!!.setVideoSurfaceHolder(surfaceHolder)
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            // Uses the same setup as onCreate, so a player exists even if it was cleared after
            // onCreate ran.
            if (player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build()
                player?.repeatMode = Player.REPEAT_MODE_ALL
                player?.volume = 0f
            }

            val url = PreferenceUtil.getString(
                this@AppWallpaperService, urlKey, null
            )
            // If no URL is saved, nothing plays and no toast is shown.
            if (url != null) {
                player!!.playUrl(url)
                // This checks the latest engine rather than this one, so the toast is shown only
                // when the newest engine is not a preview.
                currentEngine?.let {
                    if (!it.isPreview){
                        ToastUtil.show(this@AppWallpaperService, "更换壁纸成功")
                    }
                }
            }

        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            // The holder is attached again each time an engine becomes visible, so the shared
            // player draws into whichever engine was shown last.
            if (visible) {
                // 在屏幕可见时播放视频
                player?.setVideoSurfaceHolder(surfaceHolder)
                player?.play()
            } else {
                // 在屏幕不可见时暂停播放
                player?.pause()
            }
        }
    }
}
