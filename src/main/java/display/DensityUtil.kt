package display

import android.content.Context

object DensityUtil {
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dpToPx(dp: Int, context: Context): Int = dp2px(dp, context)

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
