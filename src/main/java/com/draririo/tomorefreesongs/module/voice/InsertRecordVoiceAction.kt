/*
 * Inserts a recorded voice via the DAO, then posts saveSuccess true to observers.
 */
package com.draririo.tomorefreesongs.module.voice

import com.draririo.tomorefreesongs.data.bean.RecordVoice

suspend fun VoiceViewModel.insertRecordVoice(voice: RecordVoice){
    recordVoiceDao.insert(voice)
    saveSuccess.postValue(true)
}
