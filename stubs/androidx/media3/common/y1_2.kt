// Stands in for an obfuscated media3 helper: y1_2.d(path) tells whether a file is at the path.
package androidx.media3.common

import java.io.File

object y1_2 {
    @JvmStatic
    fun d(path: String?): Boolean = !path.isNullOrEmpty() && File(path).exists()
}
