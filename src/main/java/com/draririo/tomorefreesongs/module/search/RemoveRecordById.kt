/*
 * Deletes a voice record by id, reruns the record search for the last keyword, then posts a
 * VoiceRecordChangedEvent.
 */
package com.draririo.tomorefreesongs.module.search

import event.VoiceRecordChangedEvent
import org.greenrobot.eventbus.EventBus

suspend fun SearchHistoryViewModel.removeRecordById(voiceId: Long) {
    recordVoiceDao.deleteById(voiceId)
    searchRecordVoices(lastKeyword)
    EventBus.getDefault().post(VoiceRecordChangedEvent())
}
