package com.welsalia.jbh.widget.draw

import android.graphics.RectF
import android.view.MotionEvent
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawBoardViewTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun koin() {
        loadKoinModules(module { single { Moshi.Builder().build() } })
    }

    private fun DrawBoardView.stroke(x1: Float, y1: Float, x2: Float, y2: Float) {
        onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0))
        onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0))
        onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x2, y2, 0))
    }

    @Test fun strokesCountUndoRedoAndReset() {
        val board = DrawBoardView(app).apply { layout(0, 0, 400, 400) }
        val states = ArrayList<Int>()
        board.stateChangeListener = object : StrokeChangeListener {
            override fun onStateChanged(state: Int) { states.add(state) }
        }
        board.stroke(10f, 10f, 100f, 100f)
        board.stroke(20f, 30f, 200f, 300f)
        assertEquals(listOf(1, 2), states)
        assertEquals(2, board.strokes.size)

        // Undone strokes wait in revokedStrokes until a new stroke drops them.
        board.revokedStrokes.add(board.strokes.removeAt(1))
        board.stroke(50f, 50f, 60f, 60f)
        assertEquals(listOf(1, 2, 2), states)
        assertEquals(0, board.revokedStrokes.size)

        // A moved board maps touches into board coordinates; after the reset they are the touches.
        board.offsetX = 50f
        board.stroke(100f, 100f, 100f, 100f)
        val bounds = RectF().also { board.strokes.last().path.computeBounds(it, true) }
        assertEquals(50f, bounds.left, 0.5f)
        board.currentScale = 1f; board.offsetX = 0f; board.offsetY = 0f; board.rotateDegree = 0f
        board.stroke(100f, 100f, 100f, 100f)
        board.strokes.last().path.computeBounds(bounds, true)
        assertEquals(100f, bounds.left, 0.5f)
    }
}
