package com.welsalia.jbh.widget.draw

/**
 * Told the board's state (its stroke count) after a stroke is drawn, undone or redone.
 */
interface StrokeChangeListener {
    fun onStateChanged(state: Int)
}
