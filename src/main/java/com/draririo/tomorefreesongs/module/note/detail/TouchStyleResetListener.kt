/*
 * Touch listener that clears the bold, underline and italic flags when a finger lifts, returning
 * false so the view still processes the touch.
 */
package com.draririo.tomorefreesongs.module.note.detail

import android.view.MotionEvent
import android.view.View

class TouchStyleResetListener(val fragment: NoteDetailFragment) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // 抬起时重置文本样式状态
        if (event.action == MotionEvent.ACTION_UP) {
            fragment.viewModel.isUnderlined.value = false
            fragment.viewModel.isBold.value = false
            fragment.viewModel.isItalic.value = false
        }
        return false
    }
}
