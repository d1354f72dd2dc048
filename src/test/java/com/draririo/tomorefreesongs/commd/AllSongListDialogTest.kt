package com.draririo.tomorefreesongs.commd

import android.preference.PreferenceManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.PlayerViewModelFactory
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.rainy.dialog.DialogHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AllSongListDialogTest {
    @Test fun savedSheetIsRenamedAndDeleted() {
        val app = RuntimeEnvironment.getApplication()
        PlaylistManager.application = app
        loadKoinModules(module { single(definition = PlayerViewModelFactory) })
        PlaylistManager.currentPlaylists.apply { clear(); add(MusicListBean(1, "周末")); add(MusicListBean(2, "跑步")) }
        PlaylistManager.update(PlaylistManager.currentPlaylists[0])
        PlaylistManager.initNetworkMusicDataList()
        assertEquals(listOf("周末", "跑步"), PlaylistManager.currentPlaylists.map { it.listName })

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DialogHelper.create(AllSongListDialogBuilder()).show(activity)
        ShadowLooper.idleMainLooper()
        fun dialogView() = (activity.supportFragmentManager.fragments.last() as DialogFragment).requireView()
        val list = dialogView() as RecyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("周末", list.getChildAt(0).findViewById<TextView>(R.id.name).text)

        fun popupItem(id: Int) {
            list.getChildAt(0).findViewById<android.view.View>(R.id.song_more).performClick()
            shadowOf(app).latestPopupWindow.contentView.findViewById<android.view.View>(id).performClick()
            ShadowLooper.idleMainLooper()
        }
        popupItem(R.id.rename)
        dialogView().findViewById<EditText>(R.id.edit).setText("晨跑")
        dialogView().findViewById<android.view.View>(R.id.dialog_submit).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getString("music_list", "")!!.contains("晨跑"))

        popupItem(R.id.add)
        assertEquals("是否删除该歌单及包含歌曲？", dialogView().findViewById<TextView>(R.id.title).text)
        dialogView().findViewById<android.view.View>(R.id.confirm).performClick()
        ShadowLooper.idleMainLooper()
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        PlaylistManager.initNetworkMusicDataList()
        assertEquals(listOf("跑步"), PlaylistManager.currentPlaylists.map { it.listName })
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("跑步", list.getChildAt(0).findViewById<TextView>(R.id.name).text)
    }
}
