package com.draririo.tomorefreesongs.commd

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.MainApiProvider
import com.draririo.tomorefreesongs.data.PlayerViewModelFactory
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.databinding.DialogMusicListBinding
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import snow.player.PlayMode
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class MusicListDialogTest {
    private val server = MusicServer(0, "stubs/server/catalogue.json")

    @After fun tearDown() {
        PlaylistManager.playerViewModel().playerClient.stop()
        server.stop()
        System.clearProperty("music.api.base")
    }

    @Test fun queueSheetPlaysCyclesModeDownloadsAndClears() {
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
        loadKoinModules(module { single(definition = MainApiProvider.instance); single(definition = PlayerViewModelFactory) })
        PlaylistManager.application = RuntimeEnvironment.getApplication()
        val songs = runBlocking { PlaylistManager.getHomeMusic(PlaylistManager.triples[1]) }.musicDataBean!!
        PlaylistManager.playFrom(0, songs)
        val vm = PlaylistManager.playerViewModel()

        val played = ArrayList<Int>()
        var cleared = false
        val modes = listOf(PlayMode.LOOP, PlayMode.SHUFFLE, PlayMode.PLAYLIST_LOOP)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = DialogHelper.create(MusicListDialogBuilder(PlaylistManager.getPlaylist(),
            { _: MusicDataBean, i: Int -> played.add(i); PlaylistManager.playAt(i, PlaylistManager.musicList) },
            { m: Int -> vm.setPlayMode(modes[m]) }, { cleared = true }))
        dialog.show(activity)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        val binding = androidx.databinding.ViewDataBinding.bind(null, dialog.requireView(), R.layout.dialog_music_list) as DialogMusicListBinding
        assertEquals("(4首)", binding.listSize.text)
        binding.rcLocal.measure(0, 0); binding.rcLocal.layout(0, 0, 1000, 2000)
        val row = binding.rcLocal.getChildAt(2)
        assertEquals("Run Home", row.findViewById<TextView>(R.id.tv_title).text)
        row.performClick()
        assertEquals(listOf(2), played)
        assertEquals(2, PlaylistManager.getCurrentIndex())

        binding.llPlayMode.performClick()
        assertEquals(PlayMode.SHUFFLE, vm.playMode.value)
        assertEquals("随机播放", binding.tvMode.text)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        binding.llPlayMode.performClick()
        assertEquals(PlayMode.PLAYLIST_LOOP, vm.playMode.value)
        assertEquals("循环播放", binding.tvMode.text)

        songs[0].url = null
        binding.rcLocal.getChildAt(0).findViewById<android.view.View>(R.id.imgDowown).performClick()
        assertEquals("下载链接为空，暂不支持下载", ShadowToast.getTextOfLatestToast())

        binding.imgDelete.performClick()
        assertEquals("(0首)", binding.listSize.text)
        assertEquals(0, PlaylistManager.getPlaylist().size)
        assertEquals(PlaybackState.STOPPED, vm.playbackState.value)
        assertEquals(true, cleared)
    }
}
