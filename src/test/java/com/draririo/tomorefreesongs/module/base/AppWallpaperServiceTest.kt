package com.draririo.tomorefreesongs.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.Player
import com.draririo.tomorefreesongs.module.ringtone.VestVideoDetailItemFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import util.PreferenceUtil

@RunWith(RobolectricTestRunner::class)
class AppWallpaperServiceTest {
    private val url = "http://127.0.0.1:1/video.mp4"

    @Test fun changeWallpaperSavesUrlAndOpensChooser() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.FRAGMENT, VestVideoDetailItemFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val page = host.supportFragmentManager.fragments.first() as VestVideoDetailItemFragment
        AppWallpaperService.changeWallpaper(page, url)
        ShadowLooper.idleMainLooper()
        assertEquals(url, PreferenceUtil.getString(host, AppWallpaperService.urlKey, null))
        val chooser = shadowOf(host).nextStartedActivity
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", chooser.action)
        assertEquals(ComponentName(host, AppWallpaperService::class.java),
            chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
    }

    @Test fun engineLoopsSavedUrlMuted() {
        val service = Robolectric.buildService(AppWallpaperService::class.java).create().get()
        PreferenceUtil.putString(service, AppWallpaperService.urlKey, url)
        val engine = service.onCreateEngine()
        // The system attaches each engine (not a preview) before onCreate; its wrapper is made bare here.
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        ReflectionHelpers.setField(engine, "mIWallpaperEngine",
            unsafe.allocateInstance(Class.forName("android.service.wallpaper.WallpaperService\$IWallpaperEngineWrapper")))
        engine.onCreate(null)
        engine.onSurfaceCreated(null)
        val player = service.player!!
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(0f, player.volume)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertEquals(true, player.playWhenReady)
        assertEquals("更换壁纸成功", ShadowToast.getTextOfLatestToast())
        service.onDestroy()
    }
}
