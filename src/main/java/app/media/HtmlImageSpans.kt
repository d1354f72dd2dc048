package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.core.text.HtmlCompat
import com.google.gson.Gson
import com.draririo.tomorefreesongs.data.bean.CustomImageSpan
import logging.Logger
import java.io.File
import kotlin.math.min

object HtmlImageSpans {

    /**
     * Decimal numeric entities only, e.g. "&#65;" becomes "A".
     */
    val htmlEntityRegex = Regex("&#(\\d+);")

    fun fromHtmlWithImages(
        context: Context,
        htmlString: String?,
        imgTags: String?
    ): SpannableString {
        // Replace escaped HTML entities not supported by Html
        val processedHtmlString = (htmlString ?: "").replace(htmlEntityRegex) { matchResult ->
            val charCode = matchResult.groupValues[1].toInt()
            // Code points above 0xFFFF become a surrogate pair. An invalid code point or a number
            // too large for Int throws, and nothing here catches it.
            String(Character.toChars(charCode))
        }
        Logger.LOGGER.debug("Replaced HTML String==>>$processedHtmlString")
        // Parse the HTML string with images
        val spanned = HtmlCompat.fromHtml(processedHtmlString, HtmlCompat.FROM_HTML_MODE_COMPACT)
        val spanString = SpannableString(spanned)

        // 完成替换Tag任务
        val imgTagsList = spanned.getSpans(
            0,
            spanString.length,
            ImageSpan::class.java
        )

        // Parse and process saved images list
        val savedList: MutableList<String>? = imgTags?.split(",")?.toMutableList()
        // imgTags is a comma-separated list of file paths, matched to the image spans by index in
        // getSpans order.
        Logger.LOGGER.debug("已存列表==>>${Gson().toJson(savedList)}")

        // Debug the number of image tags
        Logger.LOGGER.debug("imgTags数量==>>${imgTagsList.size}")

        // With no image spans or a null imgTags, the parsed text is returned unchanged.
        if (imgTagsList.isNotEmpty() && savedList != null) {
            imgTagsList.forEachIndexed { index, imgTag ->
                val imgStartIndex = spanString.getSpanStart(imgTag)
                val imgEndIndex = spanString.getSpanEnd(imgTag)
                // If there are more spans than paths, the extra spans get an empty path, so they
                // fail the exists check and keep their original span.
                val source = savedList.getOrNull(index)
                Logger.LOGGER.debug("imgTag.source==>>${source}")
                var imgPath = source ?: ""

                // Load and process the image
                val bitmap = try {
                    val file = File(imgPath)
                    if (file.exists()) {
                        // decodeFile returns null for an unreadable image, and the original span
                        // then stays.
                        BitmapFactory.decodeFile(file.absolutePath)
                    } else {
                        Logger.LOGGER.error("File does not exist: $imgPath")
                        null
                    }
                } catch (e: Exception) {
                    Logger.LOGGER.error("Failed to load bitmap from path: $imgPath", e)
                    null
                }
                bitmap?.let {
                    val scale = context.resources.displayMetrics.density
                    val targetWidth = (250 * scale).toInt()
                    val targetHeight = (400 * scale).toInt()
                    // Fits the image into 250x400 dp, keeping its aspect ratio, and can enlarge
                    // small images. At density 2 the box is 500x800 px, so a 1000x1000 bitmap
                    // scales by min(0.5, 0.8) = 0.5 to 500x500.
                    val scaleFactor =
                        min(targetWidth / it.width.toFloat(), targetHeight / it.height.toFloat())
                    val scaledBitmap = Bitmap.createScaledBitmap(
                        it,
                        (it.width * scaleFactor).toInt(),
                        (it.height * scaleFactor).toInt(),
                        true
                    )

                    val customImageSpan = CustomImageSpan(context, scaledBitmap, 0, imgPath)
                    // The span is swapped only when a bitmap loaded, and it keeps the same start
                    // and end.
                    spanString.removeSpan(imgTag)
                    spanString.setSpan(customImageSpan, imgStartIndex, imgEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        // Debug the final span string
        Logger.LOGGER.debug("span String: $spanString")
        return spanString
    }
}
