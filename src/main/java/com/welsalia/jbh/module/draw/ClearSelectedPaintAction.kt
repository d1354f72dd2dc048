/*
 * Sets the selected eraser preset's paint back to dithered CLEAR mode; EraserSelectDialogInit runs
 * it when the eraser dialog is dismissed.
 */
package com.welsalia.jbh.module.draw

import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import drawdata.PaintPresets

object ClearSelectedPaintAction : Function0<Unit> {
    override fun invoke() {
        // first throws NoSuchElementException if no eraser preset is selected.
        PaintPresets.eraserPaints.first { item2 -> item2.selected.get() }.let {
            it.paint.isDither = true
            it.paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
    }
}
