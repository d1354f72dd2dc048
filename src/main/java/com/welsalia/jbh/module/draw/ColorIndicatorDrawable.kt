/*
 * A tab indicator that draws one horizontal line along the top edge of its canvas, across the full
 * width, using the given color and a stroke width in pixels.
 */
package com.welsalia.jbh.module.draw

import android.content.Context
import android.graphics.Canvas
import indicator.TabIndicatorDrawable

class ColorIndicatorDrawable(context: Context?, val color: Int, val strokeWidth: Int) :
    TabIndicatorDrawable(context) {

    override fun draw(canvas: Canvas) {
        // 只绘制线段，而不是矩形
        paint.apply {
            color = this@ColorIndicatorDrawable.color
            strokeWidth = this@ColorIndicatorDrawable.strokeWidth.toFloat()
        }
        canvas.drawLine(0f, 0f, canvas.width.toFloat(), 0f, paint)
    }
}
