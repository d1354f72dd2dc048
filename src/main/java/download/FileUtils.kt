package download

import java.io.File

object FileUtils {
    /** True when [dir] is a directory that exists or could be made. */
    fun isAvailable(dir: String?): Boolean = !dir.isNullOrEmpty() && File(dir).let { it.isDirectory || it.mkdirs() }
}
