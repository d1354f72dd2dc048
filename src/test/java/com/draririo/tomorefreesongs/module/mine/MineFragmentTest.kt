package com.draririo.tomorefreesongs.module.mine

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.data.AppModules
import com.draririo.tomorefreesongs.databinding.FragmentMineBinding
import com.draririo.tomorefreesongs.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.module.mine.MyListFragment
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test fun showsStateAndExpiryAndOpensVipPage() {
        loadKoinModules(AppModules.viewModelModule)
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FragmentNavigator(from).navigate<MineFragment>()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as MineFragment
        val root = page.mViewBinding.root as ViewGroup
        assertEquals("非会员", (root.getChildAt(0) as TextView).text)
        assertEquals("到期时间：" + SimpleDateFormat("yyyy-MM-dd").format(Date()), (root.getChildAt(1) as TextView).text)
        assertEquals(0, (page.mViewBinding as FragmentMineBinding).adContainer.childCount)

        val entry = (root.getChildAt(2) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals("开通会员", (entry.getChildAt(1) as TextView).text)
        root.getChildAt(2).performClick()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(VipFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.FRAGMENT))

        val works = root.getChildAt(root.childCount - 1) as TextView
        assertEquals("我的作品", works.text)
        works.performClick()
        assertEquals(MyListFragment::class.java.name, shadowOf(host).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
    }
}
