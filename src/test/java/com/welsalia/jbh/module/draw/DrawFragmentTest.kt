package com.welsalia.jbh.module.draw

import com.draririo.tomorefreesongs.waitFor
import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.paint.BpTextBean
import com.draririo.tomorefreesongs.data.bean.CustomImageSpan
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.R
import com.welsalia.jbh.data.db.DrawingWorkDataBase
import com.welsalia.jbh.module.draw.txt.DrawTxtFragment
import com.welsalia.jbh.widget.draw.DrawPaint
import com.welsalia.sticker.StickerView
import com.welsalia.sticker.TextSticker
import editor.event.EditBpTextModelEvent
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertArrayEquals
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

@RunWith(RobolectricTestRunner::class)
class DrawFragmentTest {
    private fun open(): DrawFragment {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FragmentNavigator(from).startFragment(DrawFragment::class.java)
        return host(shadowOf(from).nextStartedActivity)
    }

    private fun <F> host(intent: android.content.Intent): F =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
            .supportFragmentManager.findFragmentById(android.R.id.content) as F

    private fun View.touch(vararg points: Pair<Float, Float>) = points.forEachIndexed { i, (x, y) ->
        val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
        dispatchTouchEvent(MotionEvent.obtain(0, i * 10L, action, x, y, 0))
    }

    private fun DrawFragment.stroke() {
        binding.drawBoardView.layout(0, 0, 1000, 1000)
        binding.drawBoardView.touch(100f to 100f, 300f to 300f, 300f to 300f)
    }

    private fun dialog(page: DrawFragment) = page.childFragmentManager.fragments.last() as CommonBindDialog<*>

    // The binding clears the layout's tags: top bar children (tip 1, count 2, focus 7, save 6), bottom bar (pen 14,
    // eraser 15, colour 16, revoke 18, redo 19).
    private fun DrawFragment.tag(n: Int): View {
        val top = (binding.paddingRoot.getChildAt(0) as android.view.ViewGroup)
        val bottom = ((binding.root as android.view.ViewGroup).getChildAt(4) as android.view.ViewGroup)
        return when (n) {
            1 -> top.getChildAt(2); 2 -> top.getChildAt(1); 6 -> top.getChildAt(5); 7 -> top.getChildAt(4); 10 -> bottom
            else -> (bottom.getChildAt(0) as android.view.ViewGroup).getChildAt(n - 14)
        }
    }

    @Test fun drawsAStrokeCountsItAndUndoesAndRedoesIt() {
        val page = open()
        val board = page.binding.drawBoardView
        page.stroke()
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

    @Test fun penDialogSizeStaysWithin30AndTheEraserSwitchesThenOpensItsDialog() {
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
        val eraser = page.binding.drawBoardView.drawPaint
        assertEquals("eraser", eraser.name)
        page.tag(15).performClick()
        ShadowLooper.idleMainLooper()
        val eraserRows = dialog(page).requireView() as ViewGroup
        val (size, alpha) = eraser.size.get() to eraser.alpha.get()
        (eraserRows.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        (eraserRows.getChildAt(2) as ViewGroup).getChildAt(1).performClick()
        assertEquals(listOf(size - 1, alpha - 3), listOf(eraser.size.get(), eraser.alpha.get()))
        assertEquals("${size - 1}", ((eraserRows.getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test fun colourDialogPicksPresetsOrTheGradientForThePensAndKeepsEightRecentColours() {
        val page = open()
        fun pick(choose: (View) -> Unit) {
            page.tag(16).performClick()
            ShadowLooper.idleMainLooper()
            val dialog = dialog(page)
            choose(dialog.requireView().findViewById(R.id.tabViewPager))
            dialog.dismiss()
            ShadowLooper.idleMainLooper()
        }
        fun clickRow(list: RecyclerView, position: Int) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1000, list.measuredHeight)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
        for (i in 8..16) pick { pager ->
            val presets = pager.findViewById<RecyclerView>(R.id.baseColorRecyclerView)
            assertEquals(40, presets.adapter!!.itemCount)
            clickRow(presets, i)
        }
        assertEquals("#FFD8021C", page.viewModel.selectedColor.value)
        assertTrue(DrawPaint.penList.all { it.color.get() == Color.parseColor("#FFD8021C") })
        assertEquals((9..16).map { DrawPaintColorCache.defaultColors[it].color }, DrawPaintColorCache.getUsedColors())

        pick { pager ->
            pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
            pager.layout(0, 0, 1000, 1000)
            val gradient = pager.findViewById<View>(R.id.colorGradientView)
            gradient.touch(gradient.width / 2f to 0f, gradient.width / 2f to 0f)
            val brightness = pager.findViewById<View>(R.id.brightnessGradientView)
            brightness.touch(brightness.width / 2f to 1f, brightness.width / 2f to 1f)
        }
        val hsv = FloatArray(3).also { Color.colorToHSV(DrawPaint.penList[0].color.get(), it) }
        assertEquals(180f, hsv[0], 2f)
        assertEquals(0.5f, hsv[2], 0.01f)
    }

    @Test fun textStickerScalesAndItsEditReplacesItInPlaceThenCloses() {
        val page = open()
        val view: StickerView = page.binding.stickerView
        val canvas = Canvas(Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888))
        view.layout(0, 0, 1000, 1000)
        EventBus.getDefault().post(EditBpTextModelEvent(BpTextBean("早安", size = 20)))
        val sticker = view.handingSticker as TextSticker
        // Actions: close (left-top), scale (right-bottom), edit (right-top); drawing places their icons.
        fun TextSticker.icon(i: Int) = view.draw(canvas).let { actions[i].x to actions[i].y }
        val (width, c) = sticker.corners().let { it[2] - it[0] to floatArrayOf((it[0] + it[6]) / 2, (it[1] + it[7]) / 2) }
        val (x, y) = sticker.icon(1)
        view.touch(x to y, 2 * x - c[0] to 2 * y - c[1], 2 * x - c[0] to 2 * y - c[1])
        assertEquals(2 * width, sticker.corners().let { it[2] - it[0] }, 1f)

        val (ex, ey) = sticker.icon(2)
        view.touch(ex to ey, ex to ey)
        val edit: DrawTxtFragment = host(shadowOf(page.requireActivity()).nextStartedActivity)
        assertEquals("早安", edit.binding.editText.text.toString())
        edit.binding.editText.setText("晚安")
        edit.topBar!!.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        val edited = view.stickers.single() as TextSticker
        assertEquals("晚安", edited.text)
        assertArrayEquals(sticker.corners(), edited.corners(), 0.5f)

        val (cx, cy) = edited.icon(0)
        view.touch(cx to cy, cx to cy)
        assertEquals(0, view.stickers.size)
    }

    @Test fun autoSavesEvery30SecondsWithATip() {
        val page = open()
        page.stroke()
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        assertEquals("已自动保存", (page.tag(1) as TextView).text.toString())
        val dir = page.requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        assertTrue(File(dir, "drawing/auto_save.jpg").length() > 0)
        assertTrue(util.PreferenceUtil.getString(page.requireContext(), "auto_save_work", null)!!.contains("auto_save.jpg"))
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("", (page.tag(1) as TextView).text.toString())
    }

    @Test fun savedStrokesBecomeAWorkAndGoIntoTheNote() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FragmentNavigator(from).startFragment(NoteDetailFragment::class.java)
        val note: NoteDetailFragment = host(shadowOf(from).nextStartedActivity)
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        note.binding.iv14.performClick()
        val request = shadowOf(note.requireActivity()).nextStartedActivityForResult.intent
        val page: DrawFragment = host(request)
        page.stroke()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        page.tag(6).performClick()
        val drawHost = shadowOf(page.requireActivity())
        waitFor { page.requireActivity().isFinishing }

        val picture = drawHost.resultIntent.getStringExtra("draw_picture")!!
        assertEquals(page.requireContext().getExternalFilesDir("Test/IMG"), File(picture).parentFile)
        assertEquals(picture, runBlocking { DrawingWorkDataBase.instance.drawingWorkDao().getAll() }!!.first().drawing)
        shadowOf(note.requireActivity()).receiveResult(request, drawHost.resultCode, drawHost.resultIntent)
        val text = note.binding.etInput.text
        assertEquals(picture, text.getSpans(0, text.length, CustomImageSpan::class.java).single().imgUrl)
    }
}
