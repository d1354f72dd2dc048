/*
 * Holds song-search state: search results from the API, stored search history from the
 * search-history DAO, and a flag for showing the history panel, which starts true.
 */
package com.draririo.tomorefreesongs.module.search

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel
import app.database.dao.SearchHistoryDao

class SearchSongViewModel(
    app: Application,
    mainApi: MainApi
) : MYBaseViewModel(app, mainApi) {
    val searchResults: MutableLiveData<List<MusicDataBean>?> = MutableLiveData()

    private val daoLazy = lazy {
        RoomManager.getInstance().searchHistoryDao
    }

    val dao: SearchHistoryDao
            by daoLazy

    /**
     * Initialised at construction, so the lazy DAO is resolved as soon as the view model is built.
     */
    val historyList: LiveData<List<SearchHistoryEntity>> =
        dao.getAllHistory()

    val historyVisible = MutableLiveData(true)

    fun saveSearchHistory(name: String) = launch { SaveSearchHistoryLaunch(this@SearchSongViewModel, name)() }

    fun search(name: String) {
        val job = requestNetwork {
            mainApi?.searchMusics(name)
        }
        // On success the response's data list is copied; a missing list stores null.
        job.onSuccess { data ->
            searchResults.value = data?.data?.toMutableList()
        }
        // A failed request stores an empty list, so observers get a cleared result instead of
        // keeping the previous one.
        job.onError {
            searchResults.value = mutableListOf()
        }
    }
}
