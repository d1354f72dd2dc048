package com.draririo.tomorefreesongs.module.song_list

import com.draririo.tomorefreesongs.idleUntil
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.commd.AllSongListDialogBuilder
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.module.player.PlayerFragment
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.FragmentHostActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import snow.player.PlaybackState
import util.PreferenceUtil
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SongListFragmentTest {
    companion object {
        /** One port for the class: PlaylistManager keeps the MainApi it made first. */
        val port = java.net.ServerSocket(0).use { it.localPort }
    }

    private val server = MusicServer(port, "stubs/server/catalogue.json")
    private val player get() = PlaylistManager.playerViewModel()

    @Before fun setUp() {
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
    }

    @After fun tearDown() {
        player.playerClient.stop()
        server.stop()
        System.clearProperty("music.api.base")
    }

    /** A saved sheet holding the server's hot songs, tapped in the sheets dialog: the song list it opens. */
    private fun openSheet(): SongListFragment {
        val songs = runBlocking { PlaylistManager.getHomeMusic(PlaylistManager.triples[1]) }.musicDataBean!!
        PlaylistManager.currentPlaylists.apply { clear(); add(MusicListBean(1, "热歌", songs)) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DialogHelper.create(AllSongListDialogBuilder()).show(activity)
        ShadowLooper.idleMainLooper()
        val sheets = (activity.supportFragmentManager.fragments.last() as DialogFragment).requireView() as RecyclerView
        sheets.measure(0, 0); sheets.layout(0, 0, 1000, 1000)
        sheets.getChildAt(0).performClick()
        val page = host(shadowOf(activity).nextStartedActivity) as SongListFragment
        page.binding.recyclerView.measure(0, 0); page.binding.recyclerView.layout(0, 0, 1000, 2000)
        return page
    }

    /** Clicks as a person would: the app's click listeners ignore a second click within 500 ms. */
    private fun click(view: View) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun host(intent: Intent) =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().supportFragmentManager.fragments.first()

    private fun SongListFragment.row(i: Int) = binding.recyclerView.getChildAt(i)

    @Test fun aSheetOpensItsSongsAndARowPlaysThemInThePlayer() {
        val page = openSheet()
        assertEquals("Run Home", page.row(2).findViewById<TextView>(R.id.tv_title).text)
        click(page.row(2))
        assertEquals(2, PlaylistManager.getCurrentIndex())
        assertEquals("Run Home", player.title.value)
        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(PlayerFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals(false, PlayerFragment.loadBeforePlay)
    }

    @Test fun theCheckBoxPlaysThenTogglesTheSelectedSongPastTheFreeLimitTheVipDialogShowsAndDownloadOpensTheUrl() {
        val page = openSheet()
        val app = page.requireActivity().application
        PreferenceUtil.putInt(app, "free_music", 4)
        player.setPlayMode(snow.player.PlayMode.LOOP) // the 2 s song repeats and stays selected, however slow the machine is
        click(page.row(1).findViewById<View>(R.id.checkbox))
        assertEquals("剩余播放次数1", ShadowToast.getTextOfLatestToast())
        idleUntil { player.playbackState.value == PlaybackState.PLAYING }
        assertEquals(1, PlaylistManager.getCurrentIndex())
        assertEquals(true, page.row(1).findViewById<android.widget.CheckBox>(R.id.checkbox).isChecked)
        click(page.row(1).findViewById<View>(R.id.checkbox))
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        assertEquals(5, PreferenceUtil.getInt(app, 0, "free_music")) // a pause does not count

        click(page.row(3))
        assertEquals("剩余播放次数0", ShadowToast.getTextOfLatestToast())
        assertEquals(3, PlaylistManager.getCurrentIndex())
        click(page.row(0))
        assertEquals(3, PlaylistManager.getCurrentIndex())
        val vip = page.requireActivity().supportFragmentManager.fragments.last() as DialogFragment
        assertEquals("观看视频解锁 (剩6次)", vip.requireView().findViewById<TextView>(R.id.tv_time).text)
        vip.dismiss()

        click(page.row(0).findViewById<View>(R.id.iconDownload))
        ShadowLooper.idleMainLooper()
        val download = (page.childFragmentManager.fragments.last() as DialogFragment).requireView()
        assertEquals("下载《夏天的海》？", download.findViewById<TextView>(R.id.title).text)
        click(download.findViewById<View>(R.id.confirm))
        val view = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("http://127.0.0.1:${server.port}/audio/h1.wav", view.dataString)
    }
}
