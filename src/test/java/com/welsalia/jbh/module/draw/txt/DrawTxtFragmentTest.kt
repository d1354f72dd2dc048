package com.welsalia.jbh.module.draw.txt

import com.draririo.tomorefreesongs.waitFor
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.paint.BpTextBean
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.module.draw.DrawViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class DrawTxtFragmentTest {
    private val server = MusicServer(0, "stubs/server/catalogue.json")

    @After fun tearDown() {
        server.stop()
        System.clearProperty("music.api.base")
    }

    private fun open(): DrawTxtFragment {
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FragmentNavigator(from).startFragment(DrawTxtFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as DrawTxtFragment
    }

    private fun clickRow(list: RecyclerView, position: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test fun downloadsAFontAndHandsTextColourSizeAndFontToTheBoard() {
        val board = DrawViewModel(RuntimeEnvironment.getApplication())
        var got: BpTextBean? = null
        board.mEditTxtAction = { got = it }
        val page = open()
        waitFor { page.binding.recyclerView.adapter!!.itemCount == 3 }

        clickRow(page.binding.recyclerView, 1)
        assertTrue(page.loadingDialog != null)
        waitFor { page.viewModel.stateLiveData.value!!.fontFamily != null }
        val font = File(page.viewModel.stateLiveData.value!!.fontFamily!!)
        assertEquals(File("/usr/share/fonts/truetype/dejavu/DejaVuSerif.ttf").length(), font.length())
        font.writeBytes(ByteArray(0)) // as a download that failed leaves it
        clickRow(page.binding.recyclerView, 1)
        waitFor { font.length() == File("/usr/share/fonts/truetype/dejavu/DejaVuSerif.ttf").length() }

        clickRow(page.binding.colorRecycleView, 2)
        clickRow(page.binding.sizeRecycleView, 1)
        page.binding.editText.setText("你好")
        page.topBar!!.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("你好", got!!.text)
        assertEquals("#FFD8021C", got!!.color)
        assertEquals(3 + 17, got!!.size)
        assertEquals(font.absolutePath, got!!.fontFamily)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test fun aFailedFontListShowsItsErrorAndTheTextStillGoes() {
        server.stop()
        val board = DrawViewModel(RuntimeEnvironment.getApplication())
        var got: BpTextBean? = null
        board.mEditTxtAction = { got = it }
        val page = open()
        waitFor { ShadowToast.getTextOfLatestToast() == "字体加载失败" }
        page.binding.editText.setText("abc")
        page.topBar!!.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("abc", got!!.text)
    }
}
