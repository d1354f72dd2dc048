// Stands in for the file-copy helper bundled with the image picker library (obfuscated i9.b_2; not served here).
package picker

import java.io.File

object FileCopier {
    /** Copies [source] to [target]; an existing target is replaced only when [replace] agrees. */
    fun copy(source: File, target: File, replace: (File, File) -> Boolean): File {
        if (target.exists() && !replace(source, target)) return target
        target.parentFile?.mkdirs()
        return source.copyTo(target, overwrite = true)
    }
}
