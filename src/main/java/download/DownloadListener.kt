package download

/** Passes a task's reports on to [callback]; a failed download leaves no partial file. */
class DownloadListener(val downloader: FontDownloader, private val callback: DownloadCallback) :
    DownloadCallback by callback {
    override fun onFailure(str: String?) {
        downloader.targetFile?.delete()
        callback.onFailure(str)
    }
}
