/*
 * Holds the sheet passed in through the fragment arguments and the song list the page shows.
 * songsLiveData starts without a value until SongListFragment.initView fills it.
 */
package com.draririo.tomorefreesongs.module.song_list

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.module.base.MYBaseViewModel

class SongListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app, null) {
    /**
     * It is read once at construction and is null when the Bundle has nothing under that key.
     */
    val musicListBean = bundle.getParcelable<MusicListBean>("itemMusicListBean")

    val songsLiveData = MutableLiveData<List<MusicDataBean>?>()
}
