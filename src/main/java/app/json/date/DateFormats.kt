package app.json.date

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** ISO 8601 dates in UTC with milliseconds, as DateJsonAdapter writes and reads them. */
object DateFormats {
    private fun iso() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    @JvmStatic
    fun format(date: Date): String = iso().format(date)

    @JvmStatic
    fun parse(text: String): Date = iso().parse(text)!!
}
