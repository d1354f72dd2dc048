package download

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

/** Downloads one font file to [targetFile] ([filePath]). */
class FontDownloader(activity: Activity?) {
    var filePath: String? = null
    var targetFile: File? = null
    var downloadTask: Task? = null
    val downloaderProvider: Provider? = Provider

    init {
        if (activity != null) fontDir = FontPathProvider.getFontDir(activity)
    }

    object Provider {
        fun createTask(url: String) = Task(url)
    }

    /** Fetches [url] on its own thread; the listener hears of it on the main thread. */
    class Task(private val url: String) {
        fun start(listener: DownloadListener) {
            val main = Handler(Looper.getMainLooper())
            main.post { listener.onStart() }
            Thread {
                try {
                    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
                        val body = response.body!!
                        val total = body.contentLength()
                        var done = 0L
                        listener.downloader.targetFile!!.outputStream().use { out ->
                            body.byteStream().use { input ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val n = input.read(buffer)
                                    if (n < 0) break
                                    out.write(buffer, 0, n)
                                    done += n
                                    if (total > 0) (done * 100 / total).toInt().let { main.post { listener.onProgress(it) } }
                                }
                            }
                        }
                    }
                    main.post { listener.onFinish(listener.downloader.filePath) }
                } catch (e: Exception) {
                    main.post { listener.onFailure("字体下载失败：${e.message}") }
                }
            }.start()
        }
    }

    companion object {
        var fontDir: String = ""
    }
}
