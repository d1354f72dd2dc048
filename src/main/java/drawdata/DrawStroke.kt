package drawdata

import android.graphics.Path
import android.graphics.Paint

/**
 * One finished stroke: its path in board coordinates, a copy of the paint it was drawn with, and
 * the board's state (its stroke count) right after it.
 */
class DrawStroke(val path: Path, val paint: Paint, val state: Int)
