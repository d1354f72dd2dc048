package com.welsalia.base.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.jbh.databinding.DialogColorSelectPage1Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentNavigatorTest {
    class PageFragment : BaseVMFragment<DialogColorSelectPage1Binding, BaseViewModel>() {
        override val viewModel by lazy { BaseViewModel(requireActivity().application) }
        var backs = 0
        override fun onBackPressed(): Boolean {
            backs++
            return true
        }
    }

    @Test fun opensFragmentWithArgumentsAndAsksItOnBack() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FragmentNavigator(from).putExtra("type", 1).startFragment(PageFragment::class.java)
        val intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as PageFragment
        assertEquals(1, page.requireArguments().getInt("type"))
        assertTrue(page.binding.baseColorRecyclerView.isAttachedToWindow)
        host.onBackPressed()
        assertEquals(1, page.backs)
        assertTrue(!host.isFinishing)
    }
}
