/*
 * Opens a dialog built by RenameVoiceDialogConfigurer for the given recording, shown on
 * SearchHistoryFragment.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.rainy.dialog.DialogHelper

class VoiceOptionsOpener(private val fragment: SearchHistoryFragment) : (RecordVoice) -> Unit {
    override fun invoke(voice: RecordVoice) {
        DialogHelper.bindDialog(RenameVoiceDialogConfigurer(voice, fragment)).show(fragment)
    }
}
