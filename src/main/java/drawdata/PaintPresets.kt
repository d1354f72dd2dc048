package drawdata

import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.welsalia.jbh.R
import com.welsalia.jbh.widget.draw.DrawPaint

object PaintPresets {
    /**
     * The eraser clears what is under it (CLEAR), so the board's background shows through.
     */
    val eraserPaints: List<DrawPaint> = listOf(
        DrawPaint("eraser", R.drawable.draw_eraser, DrawPaint.newPaint(android.graphics.Paint.Cap.ROUND).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }, 20, 255, true, false)
    )
}
