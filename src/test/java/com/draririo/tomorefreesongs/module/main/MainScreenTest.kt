package com.draririo.tomorefreesongs.module.main

import com.draririo.tomorefreesongs.clickAndSettle
import com.draririo.tomorefreesongs.idleUntil
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.databinding.ActivityMainBinding
import com.draririo.tomorefreesongs.module.home.HomeFragment
import com.draririo.tomorefreesongs.module.inspiration.InspirationFragment
import com.draririo.tomorefreesongs.module.mine.MineFragment
import com.draririo.tomorefreesongs.module.song_list.SongListFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import snow.player.PlayMode
import snow.player.PlaybackState
import util.PreferenceUtil
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    companion object {
        /** One port for the class: PlaylistManager keeps the MainApi it made first. */
        val port = java.net.ServerSocket(0).use { it.localPort }
    }

    private val server = MusicServer(port, "stubs/server/catalogue.json")
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment

    @Before fun setUp() {
        System.setProperty("music.api.base", "http://127.0.0.1:$port/")
        PlaylistManager.playlist = ArrayList()
    }

    @After fun tearDown() {
        if (PlaylistManager.playerViewModel().isInitialized) PlaylistManager.playerViewModel().playerClient.stop()
        server.stop()
        System.clearProperty("music.api.base")
    }

    /** Starts the app from its launcher intent. */
    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        home = activity.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    }


    /** Lets the drawer's slide run its frames. */
    private fun settle(drawer: androidx.drawerlayout.widget.DrawerLayout) = repeat(40) {
        drawer.computeScroll()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    private val groups get() = home.binding.recyclerView
    private fun bar(i: Int) = (((home.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(3) as ViewGroup).getChildAt(i)
    private fun top(i: Int) = (((home.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(i)
    private val player get() = PlaylistManager.playerViewModel()

    private fun loadGroups() = idleUntil { (home.viewModel.everydayMusicLiveData.value?.size ?: 0) == 3 && groups.childCount == 3 }

    /** Taps the song [song] of the group [group] shown on the Home tab. */
    private fun tapSong(group: Int, song: Int) {
        val songs = groups.getChildAt(group).findViewById<RecyclerView>(com.draririo.tomorefreesongs.R.id.recyclerView)
        songs.measure(0, 0); songs.layout(0, 0, 1000, 1000)
        clickAndSettle(songs.getChildAt(song))
        idleUntil { player.playbackState.value == PlaybackState.PLAYING }
    }

    @Test fun startsOnHomeSwitchesToInspirationAndTheMenuOpensTheDrawer() {
        start()
        val binding = activity.binding<ActivityMainBinding>()
        assertEquals(0, binding.tabhost.currentTab)
        assertTrue(home.isVisible)
        binding.tabhost.currentTab = 1
        ShadowLooper.idleMainLooper()
        assertEquals(1, binding.tabhost.currentTab)
        assertTrue(activity.supportFragmentManager.fragments.any { it is InspirationFragment && it.isVisible })
        binding.tabhost.currentTab = 0
        clickAndSettle(top(0))
        settle(binding.drawer)
        assertTrue(binding.drawer.isDrawerOpen(Gravity.START))
    }

    @Test fun eachStartGivesFiveFreePlaysThenTheVipDialog() {
        start()
        assertEquals(5, PreferenceUtil.getInt(activity, 1, "free_music"))
        var played = 0
        MYBaseFragment.checkFree(activity) { played++ }
        assertEquals("剩余播放次数0", ShadowToast.getTextOfLatestToast())
        MYBaseFragment.checkFree(activity) { played++ }
        ShadowLooper.idleMainLooper()
        assertEquals(1, played)
        assertTrue(activity.supportFragmentManager.fragments.last() is com.rainy.dialog.CommonBindDialog<*>)

        start()
        assertEquals(5, PreferenceUtil.getInt(activity, 1, "free_music"))
        activity.binding<ActivityMainBinding>().tabhost.currentTab = 1
        ShadowLooper.idleMainLooper()
        clickAndSettle((activity.supportFragmentManager.fragments.first { it is InspirationFragment } as InspirationFragment).binding.imgAdd)
        val offer = activity.supportFragmentManager.fragments.last() as com.rainy.dialog.CommonBindDialog<*>
        assertEquals("观看视频解锁 (剩2次)", offer.requireView().findViewById<TextView>(com.draririo.tomorefreesongs.R.id.tv_time).text)
    }

    @Test fun homeLoadsThreeGroupsAndTappingASongPlaysIt() {
        start()
        loadGroups()
        val shown = home.viewModel.everydayMusicLiveData.value!!
        assertEquals(3, shown.map { it.title }.distinct().size)
        assertTrue(shown.all { it.musicDataBean!!.isNotEmpty() })
        tapSong(0, 1)
        val song = shown[0].musicDataBean!![1].mMusicItem!!
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        assertEquals(song.title, player.title.value)
        assertEquals(song.title, home.binding.tvSongTitle.text)
        assertEquals(song.author, home.binding.tvSongAuthor.text)
    }

    @Test fun miniPlayerPausesPlaysAndSkips() {
        start(); loadGroups()
        tapSong(0, 0); tapSong(0, 1)
        val titles = PlaylistManager.playlist.map { it.mMusicItem!!.title }
        clickAndSettle(bar(3))
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        clickAndSettle(bar(3))
        idleUntil { player.playbackState.value == PlaybackState.PLAYING }
        clickAndSettle(bar(2))
        idleUntil { player.title.value == titles[0] }
        assertEquals(titles[0], player.title.value)
        clickAndSettle(bar(4))
        idleUntil { player.title.value == titles[1] }
        assertEquals(titles[1], player.title.value)
    }

    @Test fun playModeCyclesAndTheIconFollows() {
        start(); loadGroups(); tapSong(0, 0)
        val icon = bar(1) as android.widget.ImageView
        val seen = (1..3).map {
            clickAndSettle(bar(1))
            player.playMode.value to shadowOf(icon.drawable).createdFromResId
        }
        assertEquals(listOf(PlayMode.LOOP, PlayMode.SHUFFLE, PlayMode.PLAYLIST_LOOP), seen.map { it.first })
        assertEquals(3, seen.map { it.second }.distinct().size)
    }

    @Test fun searchAndFullPlayerOpenTheirScreens() {
        start(); loadGroups(); tapSong(0, 0)
        clickAndSettle(top(1))
        val search = shadowOf(activity).nextStartedActivity
        assertEquals("com.draririo.tomorefreesongs.module.search.SearchSongFragment", search.getStringExtra(FragmentHostActivity.FRAGMENT))
        clickAndSettle(bar(0))
        assertEquals("com.draririo.tomorefreesongs.module.player.PlayerFragment",
            shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
    }

    @Test fun playlistIconOpensTheQueueSheet() {
        start(); loadGroups(); tapSong(1, 0)
        clickAndSettle(bar(5))
        ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.fragments.any { it is com.rainy.dialog.BindingDialog<*> })
    }

    @Test fun homeGroupsAreSavedAsTheSheetsTheDrawersEntryListsAndATapOpensOne() {
        start(); loadGroups()
        val titles = home.viewModel.everydayMusicLiveData.value!!.map { it.title }
        assertTrue(android.preference.PreferenceManager.getDefaultSharedPreferences(activity).getString("music_list", "")!!.contains(titles[2]))
        clickAndSettle(top(0))
        settle(activity.binding<ActivityMainBinding>().drawer)
        val mine = activity.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        val root = mine.mViewBinding.root as ViewGroup
        clickAndSettle((0 until root.childCount).map(root::getChildAt).first { (it as? TextView)?.text == "我的歌单" })
        val sheets = (activity.supportFragmentManager.fragments.last() as androidx.fragment.app.DialogFragment).requireView() as RecyclerView
        sheets.measure(0, 0); sheets.layout(0, 0, 1000, 1000)
        assertEquals(titles, (0 until sheets.childCount).map { sheets.getChildAt(it).findViewById<TextView>(com.draririo.tomorefreesongs.R.id.name).text })
        clickAndSettle(sheets.getChildAt(0))
        assertEquals(SongListFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
    }

    @Test fun failedFetchLeavesTheTabUsable() {
        server.stop()
        start()
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        assertEquals(0, groups.adapter!!.itemCount)
        clickAndSettle(bar(3))
        clickAndSettle(top(0))
        settle(activity.binding<ActivityMainBinding>().drawer)
        assertTrue(activity.binding<ActivityMainBinding>().drawer.isDrawerOpen(Gravity.START))
    }
}
