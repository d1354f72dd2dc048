package logging

import android.util.Log

/** The app's log, under one tag. */
object Logger {
    private const val TAG = "Logger"

    val LOGGER: Logger get() = this

    fun log(message: String?) = debug(message)

    fun debug(message: String?) { Log.d(TAG, message.toString()) }

    fun info(message: String?) { Log.i(TAG, message.toString()) }

    fun warn(message: String?) { Log.w(TAG, message.toString()) }

    fun i(message: String?) = info(message)

    fun error(message: String?, e: Throwable? = null) { Log.e(TAG, message.toString(), e) }

    fun e(message: String?) = error(message)

    fun logError(message: String?) = error(message)

    fun logException(e: Throwable) = error(e.message, e)

    val instance: Logger get() = this

    fun error(e: Throwable) = logException(e)
}
