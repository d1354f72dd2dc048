/*
 * Saves changes to a voice record, reruns the record search for the last keyword, then posts a
 * VoiceRecordChangedEvent on the default EventBus.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.bean.RecordVoice
import event.VoiceRecordChangedEvent
import org.greenrobot.eventbus.EventBus

suspend fun SearchHistoryViewModel.updateVoiceRecord(record: RecordVoice) {
    recordVoiceDao.update(record)
    searchRecordVoices(lastKeyword)
    EventBus.getDefault().post(VoiceRecordChangedEvent())
}
