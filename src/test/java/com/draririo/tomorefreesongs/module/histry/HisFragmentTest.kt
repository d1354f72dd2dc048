package com.draririo.tomorefreesongs.module.histry

import android.view.View
import android.view.ViewGroup
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HisFragmentTest {
    @Test fun showsTheHintUntilThereIsHistoryAndTheIconClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        FragmentNavigator(app).startFragment(HisFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val page = host.supportFragmentManager.fragments.first() as HisFragment
        val hint = (page.binding.root as ViewGroup).getChildAt(1)
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, hint.visibility)
        assertEquals(View.GONE, page.binding.recyclerView.visibility)

        page.viewModel.historyData.value = listOf(MusicDataBean())
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, hint.visibility)
        assertEquals(View.VISIBLE, page.binding.recyclerView.visibility)

        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS) // the app's click listeners take no click within 500 ms of the last (the clock starts near 0)
        page.binding.topBar.getChildAt(0).performClick()
        assertTrue(host.isFinishing)
    }
}
