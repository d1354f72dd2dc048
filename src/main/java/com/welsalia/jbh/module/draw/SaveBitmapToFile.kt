/*
 * Writes the finished drawing to a PNG file. It draws the TextStickers from the sticker view onto
 * the board bitmap and compresses the result into a new file under the app's external Test/IMG
 * folder, named by the current time in milliseconds. When that succeeds, it adds a
 * DrawingWorkEntity row for the file.
 */
package com.welsalia.jbh.module.draw

import android.graphics.Bitmap
import android.graphics.Canvas
import com.welsalia.sticker.TextSticker
import java.io.File
import androidx.databinding.ObservableInt
import com.welsalia.jbh.data.db.DrawingWorkDataBase
import com.welsalia.jbh.data.db.DrawingWorkEntity
import java.io.FileOutputStream
import java.io.IOException

internal class SaveBitmapToFile(private val fragment: DrawFragment) {
    suspend fun run() {
        var savedWorkName: String? = null
        val bitmap: Bitmap = fragment.mViewBinding.drawBoardView.getDrawingBitmap()
        val canvas = Canvas(bitmap)
        val sticker = fragment.mViewBinding.stickerView.stickers
        // Only TextSticker instances are merged; other sticker types are left out of the saved
        // image.
        for (stickers in sticker) {
            if (stickers is TextSticker) {
                stickers.draw(canvas)
            }
        }
        canvas.save()
        val file = File(fragment.requireContext().getExternalFilesDir("Test/IMG")?.absolutePath)
        if (!file.exists()) {
            file.mkdirs()
        }
        val fileName: String = System.currentTimeMillis().toString() + ".png"
        val destFile = File(file, fileName)
        try {
            val right = FileOutputStream(destFile).use { outStream ->
                val compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream)
                outStream.flush()
                compressed
            }
            // A false result from compress leaves savedWorkName null, the same as an IOException.
            if (right) {
                savedWorkName = destFile.absolutePath
                // 保存的作品进入"我的作品"
                DrawingWorkDataBase.instance.drawingWorkDao().insert(DrawingWorkEntity(null, savedWorkName, savedWorkName, null,
                    ObservableInt(fragment.viewModel.drawState.strokeCount.get()), System.currentTimeMillis(), fragment.viewModel.drawState.portrait))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Always assigned, so a failed attempt replaces any earlier path with null; exceptions
        // other than IOException skip this and reach the launcher's onError.
        fragment.savedWorkName = savedWorkName
    }
}
