package util

import java.text.SimpleDateFormat
import java.util.Locale

object TimeUtil {
    val defaultFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
}
