package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.openNext
import com.draririo.tomorefreesongs.waitFor
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import snow.player.PlayMode
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class SearchSongFragmentTest {
    companion object {
        /** One port for the class: PlaylistManager keeps the MainApi it made first. */
        val port = java.net.ServerSocket(0).use { it.localPort }
    }

    private val server = MusicServer(port, "stubs/server/catalogue.json")
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = RoomManager.getInstance().searchHistoryDao

    @Before fun setUp() {
        System.setProperty("music.api.base", "http://127.0.0.1:$port/")
        PlaylistManager.application = app
        kotlin.concurrent.thread { RoomManager.getInstance().clearAllTables() }.join()
    }

    @After fun tearDown() {
        if (PlaylistManager.playerViewModel().isInitialized) PlaylistManager.playerViewModel().playerClient.stop()
        server.stop()
        System.clearProperty("music.api.base")
    }

    private fun open(): SearchSongFragment {
        FragmentNavigator(app).startFragment(SearchSongFragment::class.java)
        return openNext()
    }

    private fun search(page: SearchSongFragment, keyword: String) {
        page.binding.searchBar.setText(keyword)
        page.binding.searchBar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun row(list: RecyclerView, position: Int): View {
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list.getChildAt(position)
    }

    /** The texts of view [id] in each row; the rows themselves when [id] is null. */
    private fun texts(list: RecyclerView, id: Int?) = (0 until list.adapter!!.itemCount)
        .map { row(list, it).let { r -> (if (id == null) r else r.findViewById(id)) as TextView }.text.toString() }

    @Test fun searchShowsTheServersSongsSavesTheKeywordAndAHistoryTapSearchesAgain() {
        val page = open()
        search(page, "")
        assertEquals("请输入歌名或歌手名~", ShadowToast.getTextOfLatestToast())

        search(page, "林小雨")
        waitFor { page.binding.searchResult.adapter?.itemCount == 2 }
        assertEquals(listOf("清晨的风", "星星落下"), texts(page.binding.searchResult, R.id.title))
        assertTrue(page.binding.searchResult.isShown)
        search(page, "周远")
        waitFor { texts(page.binding.searchResult, R.id.title) == listOf("城市灯火", "夏天的海", "火车站") }
        waitFor { texts(page.binding.history, null) == listOf("周远", "林小雨") }

        row(page.binding.history, 1).performClick()
        waitFor { texts(page.binding.searchResult, R.id.title) == listOf("清晨的风", "星星落下") }
    }

    @Test fun clearHistoryDialogClearsEveryKeyword() {
        runBlocking { dao.insert(SearchHistoryEntity("周远", 1)); dao.insert(SearchHistoryEntity("林小雨", 2)) }
        val page = open()
        waitFor { page.binding.history.adapter?.itemCount == 2 }
        page.requireView().findViewById<View>(R.id.clear).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = page.childFragmentManager.fragments.last() as com.rainy.dialog.CommonBindDialog<*>
        dialog.requireView().findViewById<View>(R.id.confirm).performClick()
        waitFor { page.binding.history.adapter?.itemCount == 0 }
        assertEquals(0, runBlocking { dao.findByName("周远") + dao.findByName("林小雨") }.size)
    }

    @Test fun aResultRowPlaysInTheListOrOpensThePlayer() {
        val page = open()
        search(page, "林小雨")
        waitFor { page.binding.searchResult.adapter?.itemCount == 2 }
        val player = PlaylistManager.playerViewModel()
        player.setPlayMode(PlayMode.LOOP) // the two-second song repeats: the tapped row stays the one playing

        row(page.binding.searchResult, 1).findViewById<View>(R.id.checkbox).performClick()
        waitFor { player.playbackState.value == PlaybackState.PLAYING && player.title.value == "星星落下" }
        row(page.binding.searchResult, 1).findViewById<View>(R.id.checkbox).performClick()
        waitFor { player.playbackState.value == PlaybackState.PAUSED }

        row(page.binding.searchResult, 0).performClick()
        waitFor { player.title.value == "清晨的风" }
        assertEquals("com.draririo.tomorefreesongs.module.player.PlayerFragment",
            shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
    }
}
