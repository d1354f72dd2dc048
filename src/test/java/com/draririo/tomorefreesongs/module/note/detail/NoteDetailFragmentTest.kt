package com.draririo.tomorefreesongs.module.note.detail

import com.draririo.tomorefreesongs.bindRow
import com.draririo.tomorefreesongs.click
import com.draririo.tomorefreesongs.openNext
import com.draririo.tomorefreesongs.waitFor
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.MotionEvent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.CustomImageSpan
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.module.inspiration.InspirationFragment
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

    /** The Inspiration tab on its notes list. */
    private fun notesTab(): InspirationFragment {
        FragmentNavigator(app).startFragment(InspirationFragment::class.java)
        val page: InspirationFragment = openNext()
        click(page.binding.tvNote.parent as View)
        waitFor { page.type == 2 && page.binding.recyclerView.adapter?.javaClass?.simpleName == "NoteListAdapter" }
        return page
    }

    private fun titles(page: InspirationFragment) =
        (0 until page.binding.recyclerView.adapter!!.itemCount).map { bindRow(page.binding.recyclerView, it).findViewById<TextView>(R.id.title).text.toString() }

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
        click(bindRow(page.binding.recyclerView, 0).findViewById(R.id.iv_edit))
        val editor: NoteDetailFragment = openNext()
        assertEquals("灵感", editor.binding.etInputTitle.text.toString())
        val text = editor.binding.etInput.text
        assertEquals(path, text.getSpans(0, text.length, CustomImageSpan::class.java).single().imgUrl)

        editor.binding.etInputTitle.setText("灵感二")
        click(editor.binding.iv4)
        waitFor { editor.requireActivity().isFinishing }
        assertEquals(listOf("灵感二" to path), notes().map { it.title to it.imgPathList })
        waitFor { titles(page) == listOf("灵感二") }

        click(bindRow(page.binding.recyclerView, 0).findViewById(R.id.iv_edit))
        val again: NoteDetailFragment = openNext()
        again.binding.etInputTitle.setText("不存")
        click(again.binding.iv1)
        assertTrue(again.requireActivity().isFinishing)
        assertEquals(listOf("灵感二"), notes().map { it.title })
    }

    private fun newNote(): NoteDetailFragment {
        click(notesTab().binding.imgAdd)
        return openNext()
    }

    @Test fun textToolsStyleTheSelectionSizeAndAlignment() {
        val editor = newNote()
        val input = editor.binding.etInput
        click(editor.binding.iv11)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the panels' animations
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(editor.binding.txtTools.visibility, editor.binding.noteTools.visibility))
        val (bold, italic, underline) = (0..2).map { editor.binding.txtTools.getChildAt(it) as android.view.ViewGroup }
        input.setText("abcdef")
        input.setSelection(0, 3)
        click(bold)
        input.setSelection(3, 6)
        click(underline)
        val text = input.text
        assertEquals(listOf(Typeface.BOLD), text.getSpans(0, 3, StyleSpan::class.java).map { it.style })
        assertEquals(1, text.getSpans(4, 6, UnderlineSpan::class.java).size)
        assertEquals(View.VISIBLE, underline.getChildAt(1).visibility)

        input.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, underline.getChildAt(1).visibility)
        input.setSelection(0, 3)
        input.performLongClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(bold, italic, underline).map { it.getChildAt(1).visibility })
        input.setSelection(2, 0) // dragged backwards over bold text
        click(italic)
        assertEquals(setOf(Typeface.BOLD, Typeface.ITALIC), input.text.getSpans(0, 2, StyleSpan::class.java).map { it.style }.toSet())
        input.setSelection(2, 0)
        input.performLongClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(bold, italic).map { it.getChildAt(1).visibility })

        repeat(10) { click(editor.binding.iv9) }
        assertEquals(24f, input.textSize / input.resources.displayMetrics.scaledDensity)
        repeat(15) { click(editor.binding.iv10) }
        assertEquals(10f, input.textSize / input.resources.displayMetrics.scaledDensity)
        val aligns = (1..3).map { click(editor.binding.iv8); View::class.java.getMethod("getRawTextAlignment").invoke(input) } // unresolved: the app declares no RTL support
        assertEquals(listOf(View.TEXT_ALIGNMENT_CENTER, View.TEXT_ALIGNMENT_TEXT_END, View.TEXT_ALIGNMENT_TEXT_START), aligns)
        click(editor.binding.iv13)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, editor.binding.noteTools.visibility)
    }

    @Test fun aGalleryPictureAndASkinAreSavedWithTheNote() {
        val editor = newNote()
        val activity = editor.requireActivity()
        click(editor.binding.iv12)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        val gallery = File(app.cacheDir, "gallery.png").apply { File(picture("g.png")).renameTo(this) }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(gallery)))
        waitFor { editor.binding.etInput.text.getSpans(0, editor.binding.etInput.length(), CustomImageSpan::class.java).isNotEmpty() }
        val shown = editor.binding.etInput.text.getSpans(0, editor.binding.etInput.length(), CustomImageSpan::class.java).single().imgUrl
        assertEquals(app.getExternalFilesDir("Test/IMG"), File(shown).parentFile)

        click(editor.binding.iv2)
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.last() as androidx.fragment.app.DialogFragment
        val skins = dialog.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        assertEquals(8, skins.adapter!!.itemCount)
        skins.layout(0, 0, 1000, 1000)
        skins.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        dialog.requireView().findViewById<View>(R.id.tvConfirm).performClick()
        val skin = editor.viewModel.skins[3]
        assertEquals(app.getColor(skin.titleColor), editor.binding.etInputTitle.currentTextColor)
        assertEquals(shadowOf(app.getDrawable(skin.background)).createdFromResId, shadowOf(editor.binding.bg.background).createdFromResId)

        click(editor.binding.iv4)
        waitFor { activity.isFinishing }
        assertEquals(listOf(3 to shown), notes().map { it.skin to it.firstImgPath })
    }
}
