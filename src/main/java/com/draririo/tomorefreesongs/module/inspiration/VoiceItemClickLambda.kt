/*
 * Tapping a recording opens its rename dialog, shown from the fragment, where the name can be
 * edited and saved.
 */
package com.draririo.tomorefreesongs.module.inspiration

import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.rainy.dialog.DialogHelper

class VoiceItemClickLambda(private val fragment: InspirationFragment) : Function1<RecordVoice, Unit> {
    override fun invoke(voice: RecordVoice) {
        DialogHelper.bindDialog(RenameVoiceDialogLambda(voice, fragment)).show(fragment)
    }
}
