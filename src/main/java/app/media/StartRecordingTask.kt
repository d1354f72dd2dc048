package app.media

import android.media.MediaRecorder
import logging.Logger
import java.io.IOException

/**
 * 300000 ms is five minutes.
 */
private const val MAXIMUM_RECORD_DURATION_MS = 300000

class StartRecordingTask(private val voiceRecorder: VoiceRecorder) : Runnable {
    override fun run() {
        if (voiceRecorder.recorder == null) {
            voiceRecorder.recorder = MediaRecorder()
        }
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start. Any other order throws IllegalStateException, which is caught below.
            voiceRecorder.recorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
            voiceRecorder.recorder!!.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            voiceRecorder.recorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)

            voiceRecorder.recorder!!.setOutputFile(voiceRecorder.outputPath)
            voiceRecorder.recorder!!.setMaxDuration(MAXIMUM_RECORD_DURATION_MS)
            voiceRecorder.recorder!!.prepare()
            voiceRecorder.recorder!!.start()

            // The listener is set after start. The callback must be non-null by the time the limit
            // is reached, or !! throws.
            voiceRecorder.recorder!!.setOnInfoListener { mr, what, extra ->
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    //此处来停止录音
                    voiceRecorder.callback!!.onMaxDurationReached()
                }
            }
            // startTime and the amplitude timer are set only when start succeeded.
            voiceRecorder.startTime = System.currentTimeMillis()
            voiceRecorder.startTimer()
            Logger.LOGGER.info("ACTION_START")
            Logger.LOGGER.debug("startTime" + voiceRecorder.startTime)
        } catch (e: IllegalStateException) {
            voiceRecorder.recorder?.release()
            voiceRecorder.recorder = null
            Logger.LOGGER.info("MediaRecord")
            Logger.LOGGER.debug("call startAmr(File mRecAudioFile) failed!" + e.message)
        } catch (e: IOException) {
            voiceRecorder.recorder?.release()
            voiceRecorder.recorder = null
            Logger.LOGGER.info("MediaRecord")
            Logger.LOGGER.debug("call startAmr(File mRecAudioFile) failed!" + e.message)
        }
    }


}
