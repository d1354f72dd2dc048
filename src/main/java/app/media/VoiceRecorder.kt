package app.media

import android.media.MediaRecorder
import android.os.Handler
import com.draririo.tomorefreesongs.module.voice.VoiceFragment
import kotlin.math.log10

class VoiceRecorder(owner: VoiceFragment) {
    var recorder: MediaRecorder? = null
    var outputPath: String? = null
    var startTime: Long = 0
    var updateListener: OnTimeUpdateListener? = null
    var callback: RecordCallback? = null
    /**
     * Handler() binds to the Looper of the constructing thread, so construction must happen on a
     * looper thread.
     */
    private val handler = Handler()
    private val amplitudeScale = 1
    private val intervalMs = 1000
    private var ticks = 0

    /**
     * Runnable to periodically get transform the amplitude and feed it to the listener.
     */
    private val timerRunnable = Runnable { startTimer() }

    fun startTimer() {
        val recorder = recorder
        // Setting recorder to null stops the rescheduling loop.
        if (recorder != null) {
            // 按振幅比例回调，并按间隔再次调度
            val ratio = recorder.maxAmplitude.toDouble() / amplitudeScale
            // With amplitudeScale 1 the level is log10 of the raw maximum amplitude, e.g. 1000
            // gives 3.0. Values of 1 or less report 0, which avoids log10 of zero.
            val level = if (ratio > 1.0) log10(ratio) else 0.0
            // One tick a second: the tick count is the seconds recorded so far.
            updateListener?.onUpdate(level, ticks++)
            handler.postDelayed(timerRunnable, intervalMs.toLong())
        }
    }

    /** Stops and releases the recorder, which also ends the timer. */
    fun stopRecording() {
        handler.removeCallbacks(timerRunnable)
        try {
            recorder?.stop()
        } catch (e: RuntimeException) {
            // stop() throws when no audio was recorded yet; the take is then empty.
        }
        recorder?.release()
        recorder = null
        ticks = 0
    }

    fun interface OnTimeUpdateListener {
        fun onUpdate(level: Double, seconds: Int)
    }

    fun interface RecordCallback {
        fun onMaxDurationReached()
    }
}
