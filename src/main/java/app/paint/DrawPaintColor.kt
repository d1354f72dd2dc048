/*
 * Pairs a color string with an observable selection flag that starts false.
 */
package app.paint

import androidx.databinding.ObservableBoolean

data class DrawPaintColor(
    val color: String,
    val select: ObservableBoolean = ObservableBoolean(false)
)
