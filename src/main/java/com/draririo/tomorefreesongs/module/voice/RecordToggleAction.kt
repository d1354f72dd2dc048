/*
 * Flips the fragment's recording flag and runs the matching recorder call and UI update. Starting
 * shows a spinning indicator, while stopping hides it and reveals the delete and play controls.
 */
package com.draririo.tomorefreesongs.module.voice

import androidx.core.view.isVisible
import com.draririo.tomorefreesongs.databinding.FragmentVoiceBinding

class RecordToggleAction(private val fragment: VoiceFragment) : () -> Unit {
    override fun invoke() {
        // The flag flips first, so the branch below acts on the new state.
        fragment.isRecording = !fragment.isRecording
        if (fragment.isRecording) {
            fragment.startRecording()
            fragment.binding.imgRation.isVisible = true
            fragment.startRotateAnimation()
            fragment.binding.tvTips.text = "录制中..."
        } else {
            fragment.stopRecording()
            fragment.binding.imgRation.clearAnimation()
            fragment.binding.tvTips.text = "录制结束"
            fragment.binding.imgRation.isVisible = false
            fragment.binding.imgRation.clearAnimation()
            fragment.binding.imgDelete.isVisible = true
            fragment.binding.imgPlay.isVisible = true
        }
    }
}
