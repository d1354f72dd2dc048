package paths

import android.app.Application
import java.io.File
import org.koin.core.context.GlobalContext

/** The folders the app keeps its own files in. */
object AppPaths {
    /** Request logs, one file each; the log screen lists and clears them. */
    val httpLogDir: File get() = File(GlobalContext.get().get<Application>().cacheDir, "http_log")
}
