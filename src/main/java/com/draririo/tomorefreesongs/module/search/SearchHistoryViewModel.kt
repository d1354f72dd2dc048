/*
 * Holds the search screen's state as LiveData: song results from the network API, the stored
 * search history, and note and voice-recording matches from the local database. Song searches go
 * through requestNetwork. Note and recording searches run in launch blocks and post their lists,
 * and each one first records its keyword and kind. When a SearchHistoryChangedEvent arrives,
 * refresh reruns whichever of those two local searches was last recorded.
 */
package com.draririo.tomorefreesongs.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel
import app.database.dao.SearchHistoryDao
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import event.SearchHistoryChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchHistoryViewModel(
    app: Application,
    mainApi: MainApi
) : MYBaseViewModel(app, mainApi) {

    /**
     * 搜索结果 LiveData
     */
    val searchResults = MutableLiveData<List<MusicDataBean>>()

    val isLoading = MutableLiveData(true)

    /**
     * 搜索历史记录的 DAO
     */
    private val historyDaoLazy = lazy {
        RoomManager.getInstance().searchHistoryDao
    }
    val historyDao: SearchHistoryDao get() = historyDaoLazy.value

    /**
     * 搜索历史记录的 LiveData
     */
    val searchHistory = historyDao.getAllHistory()
    /**
     * 本地笔记的 DAO
     */
    val noteDao = RoomManager.getInstance().noteDao

    val recordVoiceDao = RoomManager.getInstance().voiceDao
    /**
     * 搜索结果的 LiveData
     */
    val notes = MutableLiveData<List<Note>>()
    val recordVoices = MutableLiveData<List<RecordVoice>>()
    var lastKeyword=""

    /**
     * Starts true, so a refresh before any local search reruns the recording search.
     */
    private var lastSearchWasVoice = true

    override fun isEventBusEnabled() =true
    fun searchSongs(keyWord: String) {
        // On success the response data is copied into a new list, and a null response or null data
        // leaves the value null; on error an empty list is set, so observers clear stale results.
        requestNetwork { mainApi?.searchMusics(keyWord) }
            .onSuccess { searchResults.value = it?.data?.toMutableList() }
            .onError { searchResults.value = mutableListOf() }
    }
    fun deleteSongFlow(entity: SearchHistoryEntity) = launch { deleteHistoryEntry(entity) }
    fun searchNotes(keyWord: String) {
        // Keyword and kind are saved before the query so refresh can rerun exactly this search.
        lastKeyword=keyWord
        lastSearchWasVoice = false
        // postValue lets the result be delivered from whatever thread the block runs on; for
        // example keyword "abc" becomes the LIKE pattern "%abc%", matching any value containing
        // abc.
        launch {
            // 查询数据库中的笔记，构造模式 % + keyWord + %
            notes.postValue(noteDao.searchByKeyword(keyWord = "%$keyWord%").toMutableList())
        }.onError {
            notes.postValue(mutableListOf())// 异常时返回空列表
        }
    }
    fun searchRecordVoices(keyWord: String) {
        lastKeyword=keyWord
        lastSearchWasVoice = true
        launch {
            // 查询数据库中的录音，构造模式 % + keyWord + %
            recordVoices.postValue(recordVoiceDao.searchByName(keyWord = "%$keyWord%").toMutableList())
        }.onError {
            // 异常时返回空列表
            recordVoices.postValue(mutableListOf())
        }
    }
    /**
     * Delivered on the main thread, so the rerun search starts from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: SearchHistoryChangedEvent){
        // The most recent kind of search is rerun.
        if (lastSearchWasVoice) searchRecordVoices(lastKeyword) else searchNotes(lastKeyword)
    }
}
