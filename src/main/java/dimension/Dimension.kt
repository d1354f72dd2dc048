package dimension

import android.content.Context
import display.DensityUtil

/** This many dp in pixels. */
fun Int.dp(context: Context): Int = DensityUtil.dp2px(this, context)
