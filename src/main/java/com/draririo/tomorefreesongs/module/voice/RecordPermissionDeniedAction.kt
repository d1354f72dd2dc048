/*
 * Callable that toasts on the fragment that recording permission was not granted.
 */
package com.draririo.tomorefreesongs.module.voice

import util.toast

class RecordPermissionDeniedAction(private val fragment: VoiceFragment) : () -> Unit {
    override fun invoke() {
        fragment.toast("未授予录音权限，您无法使用该功能！")
    }
}
