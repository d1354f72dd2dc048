package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.welsalia.jbh.R

/**
 * A tab indicator: fills its bounds with paint (the app's accent colour), 3dp high.
 */
open class TabIndicatorDrawable(context: Context?) : Drawable() {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val height = ((context?.resources?.displayMetrics?.density ?: 1f) * 3).toInt()

    init {
        if (context != null) paint.color = ContextCompat.getColor(context, R.color.color_accent)
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(bounds, paint)
    }

    override fun getIntrinsicHeight(): Int = height

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
