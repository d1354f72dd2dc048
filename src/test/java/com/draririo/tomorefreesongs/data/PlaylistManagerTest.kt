package com.draririo.tomorefreesongs.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MusicServer
import java.util.concurrent.TimeUnit
import snow.player.PlayMode
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class PlaylistManagerTest {
    private val server = MusicServer(0, "stubs/server/catalogue.json")

    @After fun tearDown() {
        PlaylistManager.playerViewModel().playerClient.stop()
        server.stop()
        System.clearProperty("music.api.base")
    }

    @Test fun fetchesAGroupAndPlaysASong() {
        System.setProperty("music.api.base", "http://127.0.0.1:${server.port}/")
        loadKoinModules(module { single(definition = MainApiProvider.instance); single(definition = PlayerViewModelFactory) })
        PlaylistManager.application = RuntimeEnvironment.getApplication()

        val group = runBlocking { PlaylistManager.getHomeMusic(PlaylistManager.triples[1]) }
        assertEquals("热歌榜", group.title)
        assertEquals(listOf("夏天的海", "星星落下", "Run Home", "一起唱"), group.musicDataBean!!.map { it.mMusicItem!!.title })

        val vm = PlaylistManager.playerViewModel()
        vm.setPlayMode(PlayMode.LOOP) // the 2 s song repeats, however slow the machine is
        PlaylistManager.playFrom(1, group.musicDataBean)
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.playbackState.value != PlaybackState.PLAYING || vm.duration.value == 0) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(PlaybackState.PLAYING, vm.playbackState.value)
        assertEquals("星星落下", vm.title.value)
        assertEquals(2, vm.duration.value)
        assertTrue(group.musicDataBean!![1].mSelect.get())

        PlaylistManager.togglePlay()
        assertEquals(PlaybackState.PAUSED, vm.playbackState.value)
    }
}
