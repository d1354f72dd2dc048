package com.welsalia.sticker

import android.graphics.drawable.Drawable
import android.view.MotionEvent

/**
 * An icon at one corner of the handled sticker (position 0 left-top, 1 right-top, 2 left-bottom,
 * 3 right-bottom); touching it runs action.
 */
class StickerAction(val drawable: Drawable?, val position: Int) {
    var action: StickerActionListener? = null
    /** Where the icon's centre was last drawn, in view coordinates. */
    var x = 0f
    var y = 0f
}

interface StickerActionListener {
    fun onActionDown(view: StickerView, event: MotionEvent) {}
    fun onActionMove(view: StickerView, event: MotionEvent) {}
    fun onActionUp(view: StickerView, event: MotionEvent) {}
}

/** Removes the handled sticker. */
class StickerCloseAction : StickerActionListener {
    override fun onActionUp(view: StickerView, event: MotionEvent) {
        view.handingSticker?.let { view.stickers.remove(it) }
        view.handingSticker = null
    }
}

/** Dragging the icon scales and turns the handled sticker about its centre. */
class StickerScaleAction : StickerActionListener {
    private val downMatrix = android.graphics.Matrix()
    private var centerX = 0f
    private var centerY = 0f
    private var downDistance = 0f
    private var downAngle = 0f

    override fun onActionDown(view: StickerView, event: MotionEvent) {
        val sticker = view.handingSticker ?: return
        downMatrix.set(sticker.matrix)
        val points = floatArrayOf(sticker.width / 2f, sticker.height / 2f)
        sticker.matrix.mapPoints(points)
        centerX = points[0]
        centerY = points[1]
        downDistance = Math.hypot((event.x - centerX).toDouble(), (event.y - centerY).toDouble()).toFloat()
        downAngle = angle(event)
    }

    override fun onActionMove(view: StickerView, event: MotionEvent) {
        val sticker = view.handingSticker ?: return
        if (downDistance == 0f) return
        val scale = Math.hypot((event.x - centerX).toDouble(), (event.y - centerY).toDouble()).toFloat() / downDistance
        sticker.matrix.set(downMatrix)
        sticker.matrix.postScale(scale, scale, centerX, centerY)
        sticker.matrix.postRotate(angle(event) - downAngle, centerX, centerY)
    }

    private fun angle(event: MotionEvent) =
        Math.toDegrees(Math.atan2((event.y - centerY).toDouble(), (event.x - centerX).toDouble())).toFloat()
}

/**
 * Edits the handled sticker: when editable, tapping the icon hands the sticker and this
 * configuration (single line or not, width and height limits in px, 0 for none) to
 * StickerView.onEditListener.
 */
class StickerEditConfig(
    val editable: Boolean,
    val singleLine: Boolean,
    val minWidth: Int,
    val maxWidth: Int,
    val minHeight: Int,
    val maxHeight: Int
) : StickerActionListener {
    override fun onActionUp(view: StickerView, event: MotionEvent) {
        val sticker = view.handingSticker ?: return
        if (editable) view.onEditListener?.invoke(sticker, this)
    }
}
