package com.welsalia.jbh.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageSaver {
    /**
     * Writes the bitmap as JPEG to dir/name (".png" names as PNG); the file's URI, or null when it
     * could not be written.
     */
    fun save(context: Context, bitmap: Bitmap, dir: String, name: String): Uri? {
        val folder = File(dir)
        if (!folder.exists() && !folder.mkdirs()) return null
        val file = File(folder, name)
        return try {
            FileOutputStream(file).use {
                val format = if (name.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
                if (!bitmap.compress(format, 100, it)) return null
            }
            Uri.fromFile(file)
        } catch (e: IOException) {
            null
        }
    }
}
