package com.welsalia.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

/**
 * A sticker showing text (and an optional subtitle line) centred on its drawable.
 */
class TextSticker(private val context: Context, drawable: Drawable) : Sticker(drawable) {
    var text: String? = null
    /** The colour as the caller gave it ("#RRGGBB"); textPaint holds the colour drawn. */
    var textColor: String? = null
    /** Path of the font file the text is written in; null for the default font. */
    var fontFamily: String? = null
    val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    var initialTextSize = 0f
    var currentTextSize = 0f
    private var subtitleText: String? = null
    private var layout: StaticLayout? = null

    /** sp to px. */
    fun calculateTextSize(size: Float): Float = size * context.resources.displayMetrics.scaledDensity

    fun setSubtitle(subtitle: String?) {
        subtitleText = subtitle
    }

    /**
     * Keeps the centre of a sticker of the given size that this one replaces; 0 leaves that axis.
     */
    fun setOffset(previousWidth: Int, previousHeight: Int) {
        matrix.preTranslate(
            if (previousWidth > 0) (previousWidth - width) / 2f else 0f,
            if (previousHeight > 0) (previousHeight - height) / 2f else 0f
        )
    }

    /** Lays the text out again after text, subtitle or paint changed. */
    fun refresh() {
        val content = listOfNotNull(text, subtitleText).joinToString("\n")
        layout = StaticLayout.Builder.obtain(content, 0, content.length, textPaint, maxOf(width, 1))
            .setAlignment(Layout.Alignment.ALIGN_CENTER)
            .build()
    }

    override fun drawContent(canvas: Canvas) {
        super.drawContent(canvas)
        val layout = layout ?: return
        canvas.save()
        canvas.translate(0f, (height - layout.height) / 2f)
        layout.draw(canvas)
        canvas.restore()
    }
}
