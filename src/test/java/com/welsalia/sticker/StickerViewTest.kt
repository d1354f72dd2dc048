package com.welsalia.sticker

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StickerViewTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun StickerView.tap(action: Int, x: Float, y: Float) =
        onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    @Test fun addMoveAndClose() {
        val view = StickerView(app).apply { layout(0, 0, 400, 400) }
        val sticker = TextSticker(app, BitmapDrawable(app.resources, Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)))
        sticker.actions = listOf(StickerAction(ColorDrawable(), 0).apply { action = StickerCloseAction() })
        sticker.text = "abc"
        sticker.refresh()
        view.addSticker(sticker)
        assertSame(sticker, view.handingSticker)
        assertEquals(150f, sticker.corners()[0], 0.01f)

        view.tap(MotionEvent.ACTION_DOWN, 200f, 200f)
        view.tap(MotionEvent.ACTION_MOVE, 230f, 210f)
        view.tap(MotionEvent.ACTION_UP, 230f, 210f)
        assertEquals(180f, sticker.corners()[0], 0.01f)
        assertEquals(190f, sticker.corners()[1], 0.01f)

        view.draw(Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)))
        view.tap(MotionEvent.ACTION_DOWN, 180f, 190f)
        view.tap(MotionEvent.ACTION_UP, 180f, 190f)
        assertEquals(0, view.stickers.size)
        assertNull(view.handingSticker)
    }
}
