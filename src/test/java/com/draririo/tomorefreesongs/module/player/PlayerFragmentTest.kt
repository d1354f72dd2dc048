package com.draririo.tomorefreesongs.module.player

import com.draririo.tomorefreesongs.clickAndSettle
import com.draririo.tomorefreesongs.idleUntil
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.module.home.HomeFragment
import com.draririo.tomorefreesongs.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import snow.player.PlayMode
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class PlayerFragmentTest {
    companion object {
        /** One port for the class: PlaylistManager keeps the MainApi it made first. */
        val port = java.net.ServerSocket(0).use { it.localPort }
    }

    private val server = MusicServer(port, "stubs/server/catalogue.json")
    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment
    private val player get() = PlaylistManager.playerViewModel()

    @Before fun setUp() {
        System.setProperty("music.api.base", "http://127.0.0.1:$port/")
        PlaylistManager.playlist = ArrayList()
    }

    @After fun tearDown() {
        if (player.isInitialized) player.playerClient.stop()
        server.stop()
        System.clearProperty("music.api.base")
    }


    /** Starts the app, plays (in loop mode) the first two songs of Home's first group and opens the full player. */
    private fun openFromHome(): PlayerFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        idleUntil { home.binding.recyclerView.childCount == 3 }
        player.setPlayMode(PlayMode.LOOP) // the 2 s songs repeat and stay put, however slow the machine is
        val songs = home.binding.recyclerView.getChildAt(0).findViewById<RecyclerView>(R.id.recyclerView)
        songs.measure(0, 0); songs.layout(0, 0, 1000, 1000)
        clickAndSettle(songs.getChildAt(1)); clickAndSettle(songs.getChildAt(0))
        idleUntil { player.playbackState.value == PlaybackState.PLAYING && player.duration.value!! > 0 }
        val bar = ((home.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(3) as ViewGroup
        clickAndSettle(bar.getChildAt(0))
        return host(shadowOf(main).nextStartedActivity)
    }

    private fun host(intent: android.content.Intent): PlayerFragment {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        return host.supportFragmentManager.fragments.first() as PlayerFragment
    }

    /** The back button, or a button of the bottom row: 0 mode, 1 previous, 2 play/pause, 3 next, 4 queue. */
    private val PlayerFragment.back get() = binding.content.getChildAt(0)
    private fun PlayerFragment.button(i: Int) = (binding.content.getChildAt(6) as ViewGroup).getChildAt(i)

    /** The song playing now, as the queue holds it. */
    private val current get() = PlaylistManager.playlist[PlaylistManager.getCurrentIndex()].mMusicItem!!

    @Test fun showsThePlayingSongPausesSeeksPlaysAndGoesBack() {
        val page = openFromHome()
        val b = page.binding
        clickAndSettle(page.button(2))
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        idleUntil { !player.playerClient.isPreparing && player.duration.value!! > 0 && b.image.drawable != null }
        assertEquals(current.title, b.tvTitle.text)
        assertEquals(current.album, b.tvAuthor.text) // the author line shows the album, as the binding reads it
        assertEquals("00:02", b.tvEnd.text)
        assertEquals(2, b.seek.max)
        assertTrue(shadowOf(b.image.drawable).createdFromResId != R.drawable.player_cover_default) // the served cover
        assertEquals(R.drawable.player_play, shadowOf(page.button(2).let { it as android.widget.ImageView }.drawable).createdFromResId)

        val seek = shadowOf(b.seek).onSeekBarChangeListener
        seek.onStartTrackingTouch(b.seek)
        b.seek.progress = 1
        seek.onStopTrackingTouch(b.seek)
        ShadowLooper.idleMainLooper()
        assertEquals("00:01", b.tvStart.text)

        clickAndSettle(page.button(2))
        idleUntil { player.playbackState.value == PlaybackState.PLAYING }
        assertEquals(R.drawable.player_pause, shadowOf((page.button(2) as android.widget.ImageView).drawable).createdFromResId)

        clickAndSettle(page.back)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test fun previousNextAndModeMoveThroughTheQueueAndAMissingCoverShowsThePlaceholder() {
        val page = openFromHome()
        val queue = PlaylistManager.playlist.map { it.mMusicItem!! }
        assertEquals(1, PlaylistManager.getCurrentIndex())
        clickAndSettle(page.button(3))
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())
        queue[0].imageUrl = "http://127.0.0.1:$port/cover/none.png"
        clickAndSettle(page.button(1))
        idleUntil { player.title.value == queue[0].title && page.binding.image.drawable?.let { shadowOf(it).createdFromResId } == R.drawable.player_cover_default }
        assertEquals(queue[0].title, page.binding.tvTitle.text)
        assertEquals(R.drawable.player_cover_default, shadowOf(page.binding.image.drawable).createdFromResId)
        assertEquals(0, page.vm.currentIndex.value)
        clickAndSettle(page.button(1))
        assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast())

        val icons = (1..3).map { clickAndSettle(page.button(0)); player.playMode.value to shadowOf((page.button(0) as android.widget.ImageView).drawable).createdFromResId }
        assertEquals(listOf(PlayMode.SHUFFLE, PlayMode.PLAYLIST_LOOP, PlayMode.LOOP), icons.map { it.first })
        assertEquals(3, icons.map { it.second }.distinct().size)

        // Opened as search opens it, next asks the server for the song before playing it.
        PlayerFragment.PlayerLauncher.launch(page.requireActivity(), true)
        val loading = host(shadowOf(page.requireActivity()).nextStartedActivity)
        clickAndSettle(loading.button(3))
        idleUntil { player.title.value == queue[1].title }
        assertEquals(1, PlaylistManager.getCurrentIndex())
        clickAndSettle(loading.button(1))
        idleUntil { player.title.value == queue[0].title }
        assertEquals(0, PlaylistManager.getCurrentIndex())
    }

    @Test fun queueSheetPlaysARowAndClearingResetsThePlayerAndHome() {
        val page = openFromHome()
        clickAndSettle(page.button(4))
        val sheet = page.requireActivity().supportFragmentManager.fragments.first { it is com.rainy.dialog.BindingDialog<*> }
        val binding = androidx.databinding.ViewDataBinding.bind(null, sheet.requireView(), R.layout.dialog_music_list) as com.draririo.tomorefreesongs.databinding.DialogMusicListBinding
        binding.rcLocal.measure(0, 0); binding.rcLocal.layout(0, 0, 1000, 2000)
        clickAndSettle(binding.rcLocal.getChildAt(0))
        idleUntil { PlaylistManager.getCurrentIndex() == 0 }
        assertEquals(PlaylistManager.playlist[0].mMusicItem!!.title, player.title.value)

        clickAndSettle(binding.imgDelete)
        assertEquals(PlaybackState.STOPPED, player.playbackState.value)
        assertEquals("-", page.binding.tvTitle.text)
        assertEquals("00:00", page.binding.tvEnd.text)
        assertEquals("-", home.binding.tvSongTitle.text)
        assertEquals("-", home.binding.tvSongAuthor.text)
    }

    @Test fun playbackRunsInMyPlayerServiceWhichGivesEachSongOneSource() {
        openFromHome()
        val started = shadowOf(main.application).nextStartedService
        assertEquals(com.draririo.tomorefreesongs.module.service.MyPlayerService::class.java.name, started.component!!.className)
        var sources = 0
        com.draririo.tomorefreesongs.module.service.MyPlayerService()
            .loadSource(PlaylistManager.playlist[0].mMusicItem!!, snow.player.SoundQuality.STANDARD) { sources++ }
        assertEquals(1, sources)
    }
}
