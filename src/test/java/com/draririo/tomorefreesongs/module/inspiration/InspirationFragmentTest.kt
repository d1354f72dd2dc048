package com.draririo.tomorefreesongs.module.inspiration

import com.draririo.tomorefreesongs.bindRow
import com.draririo.tomorefreesongs.click
import com.draririo.tomorefreesongs.openNext
import com.draririo.tomorefreesongs.waitFor
import android.app.Application
import android.view.View
import android.widget.TextView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.InspirationViewModelFactory
import com.draririo.tomorefreesongs.data.MainApiProvider
import com.draririo.tomorefreesongs.data.NoteDetailViewModelDefinition
import com.draririo.tomorefreesongs.data.SearchHistoryViewModelDefinition
import com.draririo.tomorefreesongs.data.VoiceViewModelDefinition
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import util.PreferenceUtil

@RunWith(RobolectricTestRunner::class)
class InspirationFragmentTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        loadKoinModules(module {
            single(definition = MainApiProvider.instance)
            viewModel(definition = InspirationViewModelFactory)
            viewModel(definition = NoteDetailViewModelDefinition)
            viewModel(definition = VoiceViewModelDefinition)
            viewModel(definition = SearchHistoryViewModelDefinition)
        })
        kotlin.concurrent.thread { RoomManager.getInstance().clearAllTables() }.join()
    }

    @After fun tearDown() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    private fun openTab(): InspirationFragment {
        FragmentNavigator(app).startFragment(InspirationFragment::class.java)
        return openNext()
    }

    private fun rows(page: InspirationFragment): List<String> {
        @Suppress("UNCHECKED_CAST")
        val adapter = page.binding.recyclerView.adapter as androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { bindRow(page.binding.recyclerView, it).findViewById<TextView>(R.id.title).text.toString() }
    }

    @Test fun listsVoicesAndNotesSwitchesDeletesAndRenames() {
        val dao = RoomManager.getInstance()
        runBlocking {
            dao.voiceDao.insert(RecordVoice("00:05", "/tmp/a.amr", "早晨", "1 KB", "2024-01-01 10:00:00"))
        }
        val page = openTab()
        waitFor { rows(page) == listOf("早晨") }
        assertEquals(View.GONE, page.binding.tvNoneData.visibility)

        click((page.binding.tvNote.parent as View))
        waitFor { page.binding.tvNoneData.visibility == View.VISIBLE }
        assertEquals(2, page.type)

        runBlocking { dao.noteDao.insert(Note(title = "灵感", content = "<p>x</p>", sortTime = "2024-01-01 10:00:00")) }
        click((page.binding.tvNote.parent as View))
        waitFor { rows(page) == listOf("灵感") }
        bindRow(page.binding.recyclerView, 0).findViewById<View>(R.id.iv_delete).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = page.childFragmentManager.fragments.last() as com.rainy.dialog.CommonBindDialog<*>
        dialog.requireView().findViewById<View>(R.id.tvDelete).performClick()
        waitFor { page.binding.tvNoneData.visibility == View.VISIBLE }
        assertEquals(0, runBlocking { dao.noteDao.getAll() }.size)

        click((page.binding.tvVoice.parent as View))
        waitFor { rows(page) == listOf("早晨") }
        bindRow(page.binding.recyclerView, 0).findViewById<View>(R.id.iv_edit).performClick()
        ShadowLooper.idleMainLooper()
        val rename = page.childFragmentManager.fragments.last() as com.rainy.dialog.CommonBindDialog<*>
        val name = rename.requireView().findViewById<TextView>(R.id.etName)
        name.text = ""
        rename.requireView().findViewById<View>(R.id.tvDelete).performClick()
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        name.text = "傍晚"
        rename.requireView().findViewById<View>(R.id.tvDelete).performClick()
        waitFor { rows(page) == listOf("傍晚") }
    }

    @Test fun addPastTheFreeUsesShowsTheVipDialog() {
        PreferenceUtil.putInt(app, "free_music", 5) // as MainVm sets it at start
        val page = openTab()
        val shown = (1..3).map {
            click(page.binding.imgAdd)
            ShadowLooper.idleMainLooper()
            val dialog = page.requireActivity().supportFragmentManager.fragments.last() as com.rainy.dialog.CommonBindDialog<*>
            dialog.requireView().findViewById<TextView>(R.id.tv_time).text.toString().also { dialog.dismiss() }
        }
        assertEquals(listOf("观看视频解锁 (剩2次)", "观看视频解锁 (剩1次)", "开通会员解锁"), shown)
        assertEquals(8, PreferenceUtil.getInt(app, 1, "free_music"))
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
