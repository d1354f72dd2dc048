package com.welsalia.sticker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Holds stickers over its content. A touch on a sticker makes it the handled one and drags it; a
 * touch on one of the handled sticker's action icons runs that action; any other touch clears the
 * handled sticker and is left to the views below.
 */
class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val stickers: MutableList<Sticker> = ArrayList()
    var handingSticker: Sticker? = null
        set(value) {
            field = value
            invalidate()
        }
    /** Told when a sticker's edit action is tapped. */
    var onEditListener: ((Sticker, StickerEditConfig) -> Unit)? = null

    private val iconRadius = 12 * resources.displayMetrics.density
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
        color = Color.GRAY
    }
    private val downMatrix = Matrix()
    private var currentAction: StickerAction? = null
    private var dragging = false
    private var downX = 0f
    private var downY = 0f

    init {
        setWillNotDraw(false)
    }

    /** Adds the sticker at the centre and makes it the handled one. */
    fun addSticker(sticker: Sticker) {
        sticker.matrix.setTranslate((width - sticker.width) / 2f, (height - sticker.height) / 2f)
        stickers.add(sticker)
        handingSticker = sticker
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        stickers.forEach { it.draw(canvas) }
        val sticker = handingSticker ?: return
        val c = sticker.corners()
        canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint)
        canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint)
        canvas.drawLine(c[6], c[7], c[4], c[5], borderPaint)
        canvas.drawLine(c[4], c[5], c[0], c[1], borderPaint)
        for (action in sticker.actions) {
            action.x = c[action.position * 2]
            action.y = c[action.position * 2 + 1]
            action.drawable?.run {
                setBounds((action.x - iconRadius).toInt(), (action.y - iconRadius).toInt(),
                    (action.x + iconRadius).toInt(), (action.y + iconRadius).toInt())
                draw(canvas)
            }
        }
    }

    private fun findAction(x: Float, y: Float) = handingSticker?.actions?.firstOrNull {
        Math.hypot((it.x - x).toDouble(), (it.y - y).toDouble()) <= iconRadius
    }

    private fun findSticker(x: Float, y: Float) = stickers.lastOrNull { it.contains(x, y) }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        ev.actionMasked == MotionEvent.ACTION_DOWN && (findAction(ev.x, ev.y) != null || findSticker(ev.x, ev.y) != null)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                currentAction = findAction(event.x, event.y)
                currentAction?.let {
                    it.action?.onActionDown(this, event)
                    return true
                }
                val sticker = findSticker(event.x, event.y)
                handingSticker = sticker
                if (sticker == null) return false
                downX = event.x
                downY = event.y
                downMatrix.set(sticker.matrix)
                dragging = true
            }
            MotionEvent.ACTION_MOVE -> {
                val action = currentAction
                if (action != null) {
                    action.action?.onActionMove(this, event)
                } else if (dragging) {
                    handingSticker?.matrix?.run {
                        set(downMatrix)
                        postTranslate(event.x - downX, event.y - downY)
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (event.actionMasked == MotionEvent.ACTION_UP) currentAction?.action?.onActionUp(this, event)
                currentAction = null
                dragging = false
            }
        }
        invalidate()
        return true
    }
}
