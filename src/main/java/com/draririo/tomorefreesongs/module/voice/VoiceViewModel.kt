/*
 * Holds the recording screen's state: the recording flag and save result as LiveData, the clip
 * path, and the voice DAO.
 */
package com.draririo.tomorefreesongs.module.voice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

class VoiceViewModel(app: Application) : MYBaseViewModel(app,null) {

    val recordingState = MutableLiveData(false)


    var audioPath = "" //录音路径

    /**
     * Set true by the fragment after a long enough take, or by the recorder callback.
     */
    var recordFinished: Boolean = false

    val saveSuccess = MutableLiveData(false)

    val recordVoiceDao = RoomManager.getInstance().voiceDao
}
