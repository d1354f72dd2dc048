/*
 * Opens the delete-confirmation dialog for a recorded voice, passing the fragment's type and the
 * voice's id.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.rainy.dialog.DialogHelper

class VoiceDeleteOpener(private val fragment: SearchHistoryFragment) : (RecordVoice) -> Unit {
    override fun invoke(voice: RecordVoice) {
        DialogHelper.bindDialog(DeleteConfirmDialogConfigurer(fragment.type, voice.id, fragment)).show(fragment)
    }
}
