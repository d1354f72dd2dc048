package com.draririo.tomorefreesongs.data

import android.app.Application
import android.preference.PreferenceManager
import com.draririo.tomorefreesongs.data.bean.HomeMusic
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.data.net.MainApi
import com.draririo.tomorefreesongs.module.service.MyPlayerService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.context.GlobalContext
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist

/**
 * The songs being played (one list, read under several names), the player they play on, the song
 * groups of the Home tab and the saved song sheets. Call it on the main thread; set application
 * first.
 */
object PlaylistManager {
    var application: Application? = null
    val app get() = application

    /** The song groups of the server: title, id, what the group holds. */
    val triples = listOf(
        Triple("每日推荐", "daily", "每天挑选的歌"),
        Triple("热歌榜", "hot", "听的人最多的歌"),
        Triple("新歌速递", "new", "刚上架的歌"),
        Triple("轻音乐", "light", "没有歌词的曲子"),
        Triple("民谣小站", "folk", "吉他与故事"),
        Triple("怀旧金曲", "classic", "老歌"),
    )

    @get:JvmName("currentList")
    var playlist: MutableList<MusicDataBean> = ArrayList()
    val playList get() = playlist
    val musicList get() = playlist
    fun getPlaylist() = playlist

    /** The saved song sheets, kept in the preferences under "music_list". */
    val currentPlaylists = ArrayList<MusicListBean>()
    val musicListAdapter = Gson().getAdapter(object : TypeToken<MutableList<MusicListBean>>() {})

    private val mainApi by lazy { GlobalContext.get().get<MainApi>() }

    /** Set while no sheet was ever saved: the Home groups that load then become the saved sheets. */
    private var keepGroups = false

    fun playerViewModel(): PlayerViewModel = GlobalContext.get().get<PlayerViewModel>().apply {
        if (!isInitialized) {
            init(PlayerClient(application!!, MyPlayerService::class.java))
            playPosition.observeForever { syncPlayState() }
        }
    }

    fun getPlayerViewModel() = playerViewModel()

    /** Starts the player and reads the saved song sheets back. */
    fun initNetworkMusicDataList() {
        playerViewModel()
        val json = PreferenceManager.getDefaultSharedPreferences(application!!).getString("music_list", null)
        currentPlaylists.clear()
        json?.let { musicListAdapter.fromJson(it) }?.let { currentPlaylists.addAll(it) }
        keepGroups = json == null
    }

    /** Saves a loaded Home group as a song sheet (the first start's groups only, so renames and deletes stay). */
    fun keepGroup(music: HomeMusic) {
        if (!keepGroups) return
        // Groups can load within one millisecond: the count keeps their timestamps apart.
        currentPlaylists.add(MusicListBean(System.currentTimeMillis() + currentPlaylists.size, music.title, ArrayList(music.musicDataBean.orEmpty())))
        update(currentPlaylists.last())
    }

    /** Fetches the songs of one group from the server. */
    suspend fun getHomeMusic(triple: Triple<String, String, String>) =
        HomeMusic(triple.first, mainApi.fetchSongData(triple.second).data?.toMutableList())

    /** Makes list the playlist and plays its song at index. */
    fun playFrom(index: Int, list: List<MusicDataBean>?) {
        playlist.forEach { it.mSelect.set(false) }
        playlist = list?.toMutableList() ?: ArrayList()
        playerViewModel().playerClient.setPlaylist(Playlist("", playlist.map { it.mMusicItem!! }, true, null), index, true)
        syncPlayState()
    }

    fun play(index: Int, list: List<MusicDataBean>?) = playFrom(index, list)
    fun playAt(index: Int, list: List<MusicDataBean>?) = playFrom(index, list)
    fun playList(index: Int, list: List<MusicDataBean>?) = playFrom(index, list)
    fun setPlaylist(index: Int, list: List<MusicDataBean>?) = playFrom(index, list)

    fun togglePlay() = playerViewModel().playerClient.playPause()
    fun playOrPause() = togglePlay()
    fun play() = togglePlay()

    /** Marks the song that plays now as selected, and only that one. */
    fun syncPlayState() {
        val index = getCurrentIndex()
        playlist.forEachIndexed { i, bean -> bean.mSelect.set(i == index) }
    }

    fun isLoading() = playerViewModel().playerClient.isPreparing

    fun getCurrentIndex() = playerViewModel().playPosition.value ?: -1

    /** Saves a renamed song sheet. */
    fun update(item: MusicListBean) {
        val index = currentPlaylists.indexOfFirst { it.timestamp == item.timestamp }
        if (index >= 0) currentPlaylists[index] = item
        PreferenceManager.getDefaultSharedPreferences(application!!).edit()
            .putString("music_list", musicListAdapter.toJson(currentPlaylists)).apply()
    }
}
