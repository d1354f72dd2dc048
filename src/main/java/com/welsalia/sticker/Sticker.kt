package com.welsalia.sticker

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.Drawable

/**
 * A drawable placed on a StickerView by its matrix (view coordinates), with the action icons shown
 * at its corners while it is the handled sticker.
 */
open class Sticker(var drawable: Drawable) {
    val matrix = Matrix()
    var isFlippedHorizontally = false
    var isFlippedVertically = false
    var actions: List<StickerAction> = emptyList()

    open val width: Int get() = drawable.intrinsicWidth
    open val height: Int get() = drawable.intrinsicHeight

    fun draw(canvas: Canvas) {
        canvas.save()
        canvas.concat(matrix)
        if (isFlippedHorizontally) canvas.scale(-1f, 1f, width / 2f, height / 2f)
        if (isFlippedVertically) canvas.scale(1f, -1f, width / 2f, height / 2f)
        drawContent(canvas)
        canvas.restore()
    }

    protected open fun drawContent(canvas: Canvas) {
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
    }

    /** The corners in view coordinates: left-top, right-top, left-bottom, right-bottom (x, y pairs). */
    fun corners(): FloatArray {
        val points = floatArrayOf(0f, 0f, width.toFloat(), 0f, 0f, height.toFloat(), width.toFloat(), height.toFloat())
        matrix.mapPoints(points)
        return points
    }

    fun contains(x: Float, y: Float): Boolean {
        val inverse = Matrix()
        matrix.invert(inverse)
        val point = floatArrayOf(x, y)
        inverse.mapPoints(point)
        return point[0] in 0f..width.toFloat() && point[1] in 0f..height.toFloat()
    }
}
