package com.draririo.tomorefreesongs.module.base

import android.app.Application
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.data.net.MainApi
import com.welsalia.base.arch.BaseViewModel

/** The app's view models: [mainApi] is the songs API, null for those that need none. */
open class MYBaseViewModel(app: Application, val mainApi: MainApi? = null) : BaseViewModel(app) {

    /** Hands [bean] to [call] ready to play: a song from the server already carries its audio url. */
    fun playSong(bean: MusicDataBean, call: (MusicDataBean?) -> Unit) = call(bean)

    fun prepareSong(bean: MusicDataBean, call: (MusicDataBean?) -> Unit) = playSong(bean, call)

    /**
     * Asks the server for [bean]'s song again (searched by its title, matched by id) before it is
     * played, and hands the fresh copy to [call]; the song as it was when the server lists it no more
     * or cannot be reached.
     */
    fun loadMusicItem(bean: MusicDataBean, call: (MusicDataBean?) -> Unit) {
        requestNetwork { mainApi?.searchMusics(bean.mMusicItem?.title.orEmpty())?.data?.firstOrNull { it.id == bean.id } }
            .onSuccess { call(it ?: bean) }
            .onError { call(bean) }
    }
}
