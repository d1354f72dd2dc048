package task

import util.ToastUtil

/** Shows [message] with the application's context (posted to the main thread by its caller). */
class ToastRunnable(private val message: String = "下载链接为空，暂不支持下载") : Runnable {
    override fun run() = ToastUtil.show(null as android.content.Context?, message)
}
