package com.draririo.tomorefreesongs.module.note.detail

import android.app.Application
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.CustomImageSpan
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.module.inspiration.InspirationFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class NoteDetailFragmentTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        kotlin.concurrent.thread { RoomManager.getInstance().clearAllTables() }.join()
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true) // a paid user passes the add gate
    }

    @After fun tearDown() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** The app's click listeners ignore a click within 500 ms of the last one. */
    private fun click(view: View) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        view.performClick()
    }

    private fun <F> openNext(): F {
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get().supportFragmentManager.fragments.first() as F
    }

    /** The Inspiration tab on its notes list. */
    private fun notesTab(): InspirationFragment {
        FragmentNavigator(app).startFragment(InspirationFragment::class.java)
        val page: InspirationFragment = openNext()
        click(page.binding.tvNote.parent as View)
        waitFor { page.type == 2 && page.binding.recyclerView.adapter?.javaClass?.simpleName == "NoteListAdapter" }
        return page
    }

    private fun row(page: InspirationFragment, position: Int): View {
        @Suppress("UNCHECKED_CAST")
        val adapter = page.binding.recyclerView.adapter as androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
        val holder = adapter.onCreateViewHolder(page.binding.recyclerView, 0)
        adapter.onBindViewHolder(holder, position)
        return holder.itemView
    }

    private fun titles(page: InspirationFragment) =
        (0 until page.binding.recyclerView.adapter!!.itemCount).map { row(page, it).findViewById<TextView>(R.id.title).text.toString() }

    private fun picture(name: String): String {
        val file = File(app.getExternalFilesDir("Test/IMG"), name)
        file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    private fun notes() = runBlocking { RoomManager.getInstance().noteDao.getAll() }

    @Test fun addOpensANewNoteSavedUnderTheDefaultTitle() {
        val page = notesTab()
        click(page.binding.imgAdd)
        val editor: NoteDetailFragment = openNext()
        editor.binding.etInput.setText("line one")
        click(editor.binding.iv4)
        waitFor { editor.requireActivity().isFinishing }
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("未命名笔记"), notes().map { it.title })
        assertTrue(notes()[0].content.contains("line one"))
        waitFor { titles(page) == listOf("未命名笔记") }
    }

    @Test fun aListedNoteOpensWithItsPictureIsUpdatedOrLeftUnsaved() {
        val path = picture("a.png")
        runBlocking {
            RoomManager.getInstance().noteDao.insert(Note(currentTypeValue = "10001", title = "灵感", content = "<p>看<img src=\"$path\"></p>",
                imgPathList = path, firstImgPath = path, sortTime = "2024-01-01 10:00:00"))
        }
        val page = notesTab()
        waitFor { titles(page) == listOf("灵感") }
        click(row(page, 0).findViewById(R.id.iv_edit))
        val editor: NoteDetailFragment = openNext()
        assertEquals("灵感", editor.binding.etInputTitle.text.toString())
        val text = editor.binding.etInput.text
        assertEquals(path, text.getSpans(0, text.length, CustomImageSpan::class.java).single().imgUrl)

        editor.binding.etInputTitle.setText("灵感二")
        click(editor.binding.iv4)
        waitFor { editor.requireActivity().isFinishing }
        assertEquals(listOf("灵感二" to path), notes().map { it.title to it.imgPathList })
        waitFor { titles(page) == listOf("灵感二") }

        click(row(page, 0).findViewById(R.id.iv_edit))
        val again: NoteDetailFragment = openNext()
        again.binding.etInputTitle.setText("不存")
        click(again.binding.iv1)
        assertTrue(again.requireActivity().isFinishing)
        assertEquals(listOf("灵感二"), notes().map { it.title })
    }
}
