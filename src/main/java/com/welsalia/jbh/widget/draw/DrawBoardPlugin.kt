package com.welsalia.jbh.widget.draw

import android.graphics.Canvas
import android.graphics.Paint

/**
 * Drawn under the strokes, in board coordinates: a guide grid of maxStrokes columns across the
 * board's width (square cells), in strokePaint.
 */
open class DrawBoardPlugin {
    val strokePaint: Lazy<Paint> = lazy { Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE } }
    var maxStrokes = 10

    open fun onDraw(canvas: Canvas, board: DrawBoardView) {
        if (maxStrokes <= 0 || board.width == 0) return
        val cell = board.width.toFloat() / maxStrokes
        var x = cell
        while (x < board.width) {
            canvas.drawLine(x, 0f, x, board.height.toFloat(), strokePaint.value)
            x += cell
        }
        var y = cell
        while (y < board.height) {
            canvas.drawLine(0f, y, board.width.toFloat(), y, strokePaint.value)
            y += cell
        }
    }
}
