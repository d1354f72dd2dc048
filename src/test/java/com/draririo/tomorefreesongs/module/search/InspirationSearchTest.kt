package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.bindRow
import com.draririo.tomorefreesongs.click
import com.draririo.tomorefreesongs.openNext
import com.draririo.tomorefreesongs.waitFor
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.InspirationViewModelFactory
import com.draririo.tomorefreesongs.data.MainApiProvider
import com.draririo.tomorefreesongs.data.NoteDetailViewModelDefinition
import com.draririo.tomorefreesongs.data.SearchHistoryViewModelDefinition
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.module.inspiration.InspirationFragment
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailFragment
import com.draririo.tomorefreesongs.module.note.search.SearchListFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentNavigator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The Inspiration tab's search (SearchHistoryFragment with type 2 notes, 3 voices). */
@RunWith(RobolectricTestRunner::class)
class InspirationSearchTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val db get() = RoomManager.getInstance()

    @Before fun setUp() {
        loadKoinModules(module {
            single(definition = MainApiProvider.instance)
            viewModel(definition = InspirationViewModelFactory)
            viewModel(definition = NoteDetailViewModelDefinition)
            viewModel(definition = SearchHistoryViewModelDefinition)
        })
        kotlin.concurrent.thread { db.clearAllTables() }.join()
    }

    private fun openTab(): InspirationFragment {
        FragmentNavigator(app).startFragment(InspirationFragment::class.java)
        return openNext()
    }

    /** Inspiration tab (notes when [notes]) → its search field. */
    private fun openSearch(notes: Boolean): SearchHistoryFragment {
        val tab = openTab()
        if (notes) click(tab.binding.tvNote.parent as View)
        ((tab.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).let(::click)
        return openNext()
    }

    private fun search(page: SearchHistoryFragment, keyword: String) {
        page.binding.searchBar.setText(keyword)
        page.binding.searchBar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun rows(list: RecyclerView) = (0 until (list.adapter?.itemCount ?: 0)).map {
        bindRow(list, it).let { v -> (v.findViewById<TextView>(R.id.title) ?: firstText(v))?.text.toString() }
    }

    private fun firstText(v: View): TextView? =
        v as? TextView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstText(g.getChildAt(it)) } }

    private fun confirm(page: SearchHistoryFragment, edit: ((View) -> Unit)? = null) {
        ShadowLooper.idleMainLooper()
        val dialog = page.childFragmentManager.fragments.last() as CommonBindDialog<*>
        edit?.invoke(dialog.requireView())
        dialog.requireView().findViewById<View>(R.id.tvDelete).performClick()
    }

    @Test fun historySavedListedTappedCleared() {
        runBlocking { db.voiceDao.insert(RecordVoice("00:05", "/tmp/a.amr", "早晨", "1 KB", "2024-01-01 10:00:00")) }
        val first = openSearch(notes = false)
        search(first, "早")
        waitFor { rows(first.binding.recyclerView) == listOf("早晨") }
        search(first, "早") // saved once, as the search button saves it

        val page = openSearch(notes = false)
        waitFor { rows(page.binding.history) == listOf("早") }
        bindRow(page.binding.history, 0).performClick()
        waitFor { rows(page.binding.recyclerView) == listOf("早晨") }
        assertEquals("早", page.binding.searchBar.text.toString())

        val again = openSearch(notes = false)
        waitFor { rows(again.binding.history).size == 1 }
        val clear = ((again.binding.history.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1)
        clear.performClick()
        confirm(again)
        waitFor { rows(again.binding.history).isEmpty() }
    }

    @Test fun notesFoundOpenedAndDeleted() {
        runBlocking {
            db.noteDao.insert(Note(recordType = "10001", currentTypeValue = "10001", title = "雨天", content = "<p>x</p>", sortTime = "2024-01-01 10:00:00"))
            db.noteDao.insert(Note(recordType = "10001", currentTypeValue = "10001", title = "晴天", content = "<p>y</p>", sortTime = "2024-01-02 10:00:00"))
        }
        val page = openSearch(notes = true)
        assertEquals(2, page.type)
        search(page, "雨")
        waitFor { rows(page.binding.recyclerView) == listOf("雨天") }

        bindRow(page.binding.recyclerView, 0).findViewById<View>(R.id.iv_edit).let(::click)
        val editor = openNext<NoteDetailFragment>()
        assertEquals("雨天", editor.mViewModel.note.title)

        bindRow(page.binding.recyclerView, 0).findViewById<View>(R.id.iv_delete).let(::click)
        confirm(page)
        waitFor { page.binding.tvNoneData.visibility == View.VISIBLE }
        assertEquals(listOf("晴天"), runBlocking { db.noteDao.getAll() }.map { it.title })
    }

    @Test fun voicesFoundRenamedAndDeleted() {
        runBlocking {
            db.voiceDao.insert(RecordVoice("00:05", "/tmp/a.amr", "早晨", "1 KB", "2024-01-01 10:00:00"))
            db.voiceDao.insert(RecordVoice("00:06", "/tmp/b.amr", "傍晚", "1 KB", "2024-01-01 18:00:00"))
        }
        val page = openSearch(notes = false)
        assertEquals(3, page.type)
        search(page, "早")
        waitFor { rows(page.binding.recyclerView) == listOf("早晨") }

        bindRow(page.binding.recyclerView, 0).findViewById<View>(R.id.iv_edit).let(::click)
        confirm(page) { it.findViewById<TextView>(R.id.etName).text = "早起" }
        waitFor { rows(page.binding.recyclerView) == listOf("早起") }

        bindRow(page.binding.recyclerView, 0).findViewById<View>(R.id.iv_delete).let(::click)
        confirm(page)
        waitFor { page.binding.tvNoneData.visibility == View.VISIBLE }
        assertEquals(listOf("傍晚"), runBlocking { db.voiceDao.getAll() }.map { it.voiceName })
    }

    @Test fun personalNoteSearchListsTheEditorsNotesFound() {
        runBlocking {
            db.noteDao.insert(Note(recordType = "10001", currentTypeValue = "10001", title = "雨天", sortTime = "2024-01-01 10:00:00"))
            db.noteDao.insert(Note(recordType = "10002", currentTypeValue = "10002", title = "雨季", sortTime = "2024-01-02 10:00:00"))
            db.noteDao.insert(Note(recordType = "10001", currentTypeValue = "10001", title = "晴天", sortTime = "2024-01-03 10:00:00"))
        }
        click(openTab().requireView().findViewById(R.id.tvPersonal))
        val page = openNext<SearchListFragment>()
        page.binding.editText.setText("雨")
        val list = (page.binding.root as ViewGroup).getChildAt(1) as RecyclerView
        waitFor { rows(list) == listOf("雨天") }
    }
}
