package app.media

import com.google.gson.Gson
import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

object JsonFileReader {
    fun <T> readJsonFile(gson: Gson, file: File, type: Type): T? {
        // A missing file gives null. Parse errors propagate, and use closes the reader either way.
        return if (file.exists()) {
            FileReader(file).use { fileReader ->
                gson.fromJson<T>(fileReader, type)
            }
        } else {
            null
        }
    }
}
