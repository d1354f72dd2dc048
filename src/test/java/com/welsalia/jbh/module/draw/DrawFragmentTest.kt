package com.welsalia.jbh.module.draw

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawFragmentTest {
    private fun open(): DrawFragment {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FragmentNavigator(from).startFragment(DrawFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as DrawFragment
    }

    // The binding clears the layout's tags: top bar children (count 2, focus 7, save 6), bottom bar (revoke 18, redo 19).
    private fun DrawFragment.tag(n: Int): View {
        val top = (binding.paddingRoot.getChildAt(0) as android.view.ViewGroup)
        val bottom = ((binding.root as android.view.ViewGroup).getChildAt(4) as android.view.ViewGroup)
        return when (n) {
            2 -> top.getChildAt(1); 6 -> top.getChildAt(5); 7 -> top.getChildAt(4); 10 -> bottom
            else -> (bottom.getChildAt(0) as android.view.ViewGroup).getChildAt(n - 14)
        }
    }

    @Test fun drawsAStrokeCountsItAndUndoesAndRedoesIt() {
        val page = open()
        val board = page.binding.drawBoardView
        board.layout(0, 0, 1000, 1000)
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        board.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 300f, 300f, 0))
        board.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 300f, 300f, 0))
        ShadowLooper.idleMainLooper()
        assertEquals(1, board.strokes.size)
        assertEquals("总笔数：1", (page.tag(2) as TextView).text.toString())

        page.tag(18).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, board.strokes.size)
        assertEquals("总笔数：0", (page.tag(2) as TextView).text.toString())
        page.tag(19).performClick()
        assertEquals(1, board.strokes.size)
    }

    @Test fun savingNothingToastsAndFocusModeHidesTheBars() {
        val page = open()
        page.tag(6).performClick()
        assertEquals("您的作品太抽象啦，先画点什么吧", ShadowToast.getTextOfLatestToast())

        page.tag(7).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(page.viewModel.oFocusMode.value!!)
        assertEquals(View.VISIBLE, page.binding.focusModeLayout.visibility)
        assertEquals(View.GONE, page.tag(10).visibility)
    }

    @Test fun penDialogSizeStaysWithin30AndEraserOpensOnTheSecondTap() {
        val page = open()
        page.tag(14).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = page.childFragmentManager.fragments.first() as com.rainy.dialog.CommonBindDialog<*>
        val rows = dialog.requireView() as android.view.ViewGroup
        val plus = { row: Int -> (rows.getChildAt(row) as android.view.ViewGroup).getChildAt(3) }
        val pen = page.binding.drawBoardView.drawPaint
        repeat(40) { plus(3).performClick() }
        assertEquals(30, pen.size.get())
        repeat(100) { plus(4).performClick() }
        assertTrue(pen.alpha.get() in 253..255)

        page.tag(15).performClick()
        assertTrue(page.viewModel.oPaintEraser.value!!)
    }
}
