package com.draririo.tomorefreesongs.module.mine.vip

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.data.VipViewModelDefinition
import com.draririo.tomorefreesongs.databinding.FragmentVipBinding
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.modulecommon.util.VipUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import util.PreferenceUtil

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private fun open(): Pair<FragmentHostActivity, VipFragment> {
        loadKoinModules(module { viewModel(definition = VipViewModelDefinition) })
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VipFragment.Launcher.launch(from)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        return host to host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
    }

    @Test fun listsGoodsSelectsOneAndPaymentDoesNotGoThrough() {
        val (_, page) = open()
        val binding = page.mViewBinding as FragmentVipBinding
        val goods = binding.recyclerviewGoods
        goods.measure(0, 0); goods.layout(0, 0, 1080, 1920)
        assertEquals(3, goods.adapter!!.itemCount)
        val row = goods.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        assertEquals("18.0", ((row.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text)
        row.performClick()
        assertTrue(page.obtainViewModel().goods[0].select.get())
        assertFalse(page.obtainViewModel().goods[1].select.get())
        assertEquals(PayChannel.WEPAY, page.obtainViewModel().payChannel.value)

        (binding.root as ViewGroup).getChildAt(4).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipUtil.isVip())
    }

    @Test fun showsTheHourCountdownAndClosesToMain() {
        val (host, page) = open()
        assertTrue(PreferenceUtil.getLong(host, "sp_vip_count_down_start", 0) > 0)
        val countDown = ((page.mViewBinding as FragmentVipBinding).root as ViewGroup).getChildAt(1) as TextView
        assertEquals("00:59:59", countDown.text)
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("00:59:57", countDown.text)

        ((page.mViewBinding as FragmentVipBinding).topBar.getChildAt(0)).performClick()
        assertTrue(host.isFinishing)
    }
}
