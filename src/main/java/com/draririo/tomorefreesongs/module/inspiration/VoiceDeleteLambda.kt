/*
 * Opens the delete confirmation dialog for a recording. The fragment's current type decides which
 * repository DeleteConfirmListener deletes from.
 */
package com.draririo.tomorefreesongs.module.inspiration

import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.rainy.dialog.DialogHelper

class VoiceDeleteLambda(private val fragment: InspirationFragment) : Function1<RecordVoice, Unit> {
    override fun invoke(voice: RecordVoice) {
        DialogHelper.bindDialog(DeleteTipDialogLambda(fragment.type, voice.id, fragment)).show(fragment)
    }
}
