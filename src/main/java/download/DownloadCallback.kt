package download

/** What a download reports, on the main thread. */
interface DownloadCallback {
    fun onStart()

    fun onProgress(i: Int)

    fun onFailure(str: String?)

    /** [str] is the path of the written file. */
    fun onFinish(str: String?)
}
