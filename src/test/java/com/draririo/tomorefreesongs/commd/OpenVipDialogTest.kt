package com.draririo.tomorefreesongs.commd

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.data.PlaylistManager
import android.view.View
import android.widget.TextView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.mine.vip.VipFragment
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import util.PreferenceUtil

@RunWith(RobolectricTestRunner::class)
class OpenVipDialogTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun shown(): View {
        ShadowLooper.idleMainLooper()
        return (activity.supportFragmentManager.fragments.single() as DialogFragment).requireView()
    }

    @Test fun pastTheFreeLimitWatchingVideoGrantsNothing() {
        PlaylistManager.application = RuntimeEnvironment.getApplication()
        PreferenceUtil.putInt(activity, "free_music", 6)
        var played = false
        MYBaseFragment.checkFree(activity) { played = true }
        val dialog = shown()
        assertEquals("观看视频解锁 (剩6次)", dialog.findViewById<TextView>(R.id.tv_time).text)
        dialog.findViewById<View>(R.id.watch_ad).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(played)
        assertEquals(0, activity.supportFragmentManager.fragments.size)
    }

    @Test fun openVipOpensTheVipPage() {
        DialogHelper.createDialog(OpenVipDialogBuilder(0, activity) {}).m(activity)
        val dialog = shown()
        assertEquals("开通会员解锁", dialog.findViewById<TextView>(R.id.tv_time).text)
        dialog.findViewById<View>(R.id.watch_ad).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.FRAGMENT))
    }
}
