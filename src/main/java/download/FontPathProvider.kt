package download

import android.content.Context
import java.io.File

object FontPathProvider {
    /** Where downloaded fonts are kept: fonts/ in the app's files. */
    fun getFontDir(context: Context): String = File(context.getExternalFilesDir(null) ?: context.filesDir, "fonts").absolutePath
}
