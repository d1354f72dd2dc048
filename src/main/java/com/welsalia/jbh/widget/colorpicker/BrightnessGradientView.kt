package com.welsalia.jbh.widget.colorpicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Brightness bar for one hue and saturation: black at the left, full brightness at the right.
 */
class BrightnessGradientView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.GRAY
    }
    private val hsv = floatArrayOf(0f, 1f, 1f)
    private var listener: ((Int) -> Unit)? = null

    /** The chosen brightness, 0..1. */
    val value: Float get() = hsv[2]

    fun setOnColorChangedListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun setHueSaturation(hue: Float, saturation: Float) {
        hsv[0] = hue
        hsv[1] = saturation
        paint.shader = null
        invalidate()
    }

    fun setValue(value: Float) {
        hsv[2] = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (paint.shader == null) {
            paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, Color.BLACK,
                Color.HSVToColor(floatArrayOf(hsv[0], hsv[1], 1f)), Shader.TileMode.CLAMP)
        }
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        val x = hsv[2] * width
        canvas.drawRect(x - height / 8f, 0f, x + height / 8f, height.toFloat(), pointerPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        paint.shader = null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0) return false
        hsv[2] = (event.x / width).coerceIn(0f, 1f)
        listener?.invoke(Color.HSVToColor(hsv))
        invalidate()
        return true
    }
}
