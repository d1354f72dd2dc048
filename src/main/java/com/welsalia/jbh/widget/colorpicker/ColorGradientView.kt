package com.welsalia.jbh.widget.colorpicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** "#AARRGGBB" of a colour int. */
fun shortConvertString(color: Int): String = String.format("#%08X", color)

/**
 * Colour field: hue left to right, saturation from full (top) to none (bottom). The brightness
 * comes from the linked BrightnessGradientView, which follows the hue and saturation picked here.
 */
class ColorGradientView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.WHITE
    }
    private val hsv = floatArrayOf(0f, 1f, 1f)
    private var brightnessView: BrightnessGradientView? = null
    private var listener: ((Int) -> Unit)? = null

    fun setBrightnessGradientView(view: BrightnessGradientView) {
        brightnessView = view
        view.setHueSaturation(hsv[0], hsv[1])
    }

    fun setOnColorChangedListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun setColor(color: Int) {
        Color.colorToHSV(color, hsv)
        brightnessView?.setHueSaturation(hsv[0], hsv[1])
        brightnessView?.setValue(hsv[2])
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val hues = IntArray(7) { Color.HSVToColor(floatArrayOf(it * 60f % 360f, 1f, 1f)) }
        paint.shader = ComposeShader(
            LinearGradient(0f, 0f, w.toFloat(), 0f, hues, null, Shader.TileMode.CLAMP),
            LinearGradient(0f, 0f, 0f, h.toFloat(), Color.TRANSPARENT, Color.WHITE, Shader.TileMode.CLAMP),
            PorterDuff.Mode.SRC_OVER
        )
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        canvas.drawCircle(hsv[0] / 360f * width, (1f - hsv[1]) * height, 8 * resources.displayMetrics.density, pointerPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0 || height == 0) return false
        hsv[0] = (event.x / width).coerceIn(0f, 1f) * 359.9f
        hsv[1] = 1f - (event.y / height).coerceIn(0f, 1f)
        hsv[2] = brightnessView?.value ?: 1f
        brightnessView?.setHueSaturation(hsv[0], hsv[1])
        listener?.invoke(Color.HSVToColor(hsv))
        invalidate()
        return true
    }
}
