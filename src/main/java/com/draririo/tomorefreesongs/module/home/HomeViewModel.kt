/*
 * Holds the home screen's playlist triples and the growing list of loaded HomeMusic groups.
 */
package com.draririo.tomorefreesongs.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.HomeMusic
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

class HomeViewModel(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val triples = ArrayList<Triple<String, String, String>>()
    val triplesLiveData = MutableLiveData<List<Triple<String, String, String>>>()
    val pendingList = ArrayList<HomeMusic>()
    val everydayMusicLiveData = MutableLiveData<List<HomeMusic>>()

    /**
     * Runs PlaylistManager.getHomeMusic through execute. On success it builds a new list with the
     * result appended, where orEmpty makes a null start count as empty, so each finished load adds
     * one group and emits again. Errors are ignored and add nothing.
     */
    fun loadHomeMusic(item: Triple<String, String, String>) {
        execute {
            PlaylistManager.getHomeMusic(item)
        }.onSuccess { homeMusic ->
            everydayMusicLiveData.value = everydayMusicLiveData.value.orEmpty() + homeMusic
            PlaylistManager.keepGroup(homeMusic)
        }.onError {
        }
    }
}
