/*
 * Screen for recording a voice clip. It binds itself and VoiceViewModel to the layout, records
 * into a timestamped cache file, and tracks elapsed seconds from the recorder's time listener.
 * startRecording pauses any playback on the shared player first, and stopRecording rejects clips
 * of two seconds or less. When the view model posts saveSuccess true, it shows a toast, posts a
 * VoiceRecordChangedEvent and finishes the host activity. Playback is also paused when the
 * fragment is destroyed.
 */
package com.draririo.tomorefreesongs.module.voice

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.draririo.tomorefreesongs.databinding.FragmentVoiceBinding
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import event.VoiceRecordChangedEvent
import org.greenrobot.eventbus.EventBus
import app.media.PlayerSetup
import app.media.StartRecordingTask
import app.media.VoiceRecorder
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.toast

class VoiceFragment : MYBaseFragment<FragmentVoiceBinding, VoiceViewModel>() {
    private val vm: VoiceViewModel by viewModel()

    var isRecording = false
    val recorder by lazy { VoiceRecorder(this) }

    var recordSeconds: Int = 0
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm

        recorder.updateListener = VoiceRecorder.OnTimeUpdateListener { _, time ->
            recordSeconds = time
            // For example, time 125 shows as 02:05, and minutes are not capped at 59.
            binding.tvTime.text = String.format("%02d:%02d", time / 60, time % 60)
        }

        recorder.callback = VoiceRecorder.RecordCallback {
            vm.recordFinished = true
        }

        vm.saveSuccess.observe(viewLifecycleOwner) {
            if (it) {
                toast("保存成功")
                EventBus.getDefault().post(VoiceRecordChangedEvent())
                activity?.finish()
            }
        }
    }

    override fun onDestroy() {//禁止之前有播放，切换界面了还在播放
        super.onDestroy()
        PlayerSetup.player.apply {
            if (isPlaying()) {
                setPlayWhenReady(false)
            }
        }
    }

    fun startRecording() {
        //录音前，先停止播放
        PlayerSetup.player.apply {
            if (isPlaying()) {
                setPlayWhenReady(false)
            }
        }
        recordSeconds = 0
        val tmpDirPath = requireContext().cacheDir?.absolutePath
        // Stored on vm so code reading vm.audioPath sees this clip, and the millisecond timestamp
        // gives each take its own file name.
        vm.audioPath = "$tmpDirPath/word-${System.currentTimeMillis()}.amr"
        recorder.outputPath = vm.audioPath
        StartRecordingTask(recorder).run()
        vm.recordingState.value = true

    }

    fun stopRecording() {
        //停止录音
        vm.recordingState.value = false
        recorder.stopRecording()
        // A take of 0 to 2 counted seconds gets a toast and leaves recordFinished unchanged, and
        // the counter resets in either branch.
        if (recordSeconds <= 2) {
            recordSeconds = 0
            toast("录音时间太短，请重新录制！")
        } else {
            recordSeconds = 0
            vm.recordFinished = true
        }
    }

    override val viewModel: VoiceViewModel get() {
        return vm
    }

    fun startRotateAnimation() {
        // Spins a full turn around the view's centre every 1.5 seconds until cleared.
        val rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 1500
            repeatCount = Animation.INFINITE // 无限循环
        }
        binding.imgRation.startAnimation(rotateAnimation)
    }
}
