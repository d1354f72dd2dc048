/*
 * Holds the notes and recordings as LiveData read from Room DAOs, and reloads each list when its
 * matching EventBus event arrives.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel
import event.SearchHistoryChangedEvent
import event.VoiceRecordChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InspirationViewModel (
    app: Application,
) : MYBaseViewModel(app, null) {
    /**
     * Both DAOs come from the RoomManager singleton, and the fragment also calls delete on them
     * directly.
     */
    val noteRepository = RoomManager.getInstance().noteDao

    val voiceRepository = RoomManager.getInstance().voiceDao

    /**
     * The two refresh methods below receive events only while this object is registered with
     * EventBus.
     */
    override fun isEventBusEnabled(): Boolean {
        return true
    }

    val notes = MutableLiveData<List<Note>>()
    val voices = MutableLiveData<List<RecordVoice>>()



    /**
     * Posts a copy of every stored note; postValue may be called off the main thread. On error an
     * empty list is posted, so the fragment shows its empty state rather than stale rows.
     */
    fun loadNotes() {
        execute {
            notes.postValue(
                noteRepository.getAll().toMutableList()
            )
        }.onError {
            notes.postValue(mutableListOf())
        }
    }

    fun loadVoices() {
        execute {
            voices.postValue(
                voiceRepository.getAll().toMutableList()
            )
        }.onError {
            voices.postValue(mutableListOf())
        }
    }

    //订阅事件，当需要刷新历史记录时就触发事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: SearchHistoryChangedEvent) {
        loadNotes()
    }

    /**
     * The overloads are told apart by event type; both run on the main thread and only start a
     * reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: VoiceRecordChangedEvent) {
        loadVoices()
    }
}
