package com.draririo.tomorefreesongs.data.db

import android.os.Looper
import android.os.Parcel
import androidx.room.Room
import app.database.dao.NoteDao
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoomManagerTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomManager::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()

    @After fun close() = db.close()

    @Test fun notesInsertSearchUpdateDelete() = runBlocking {
        val dao = db.noteDao
        val personal = Note(title = "rain walk", content = "<p>wet</p>", sortTime = "2024-01-01 10:00:00", recordType = NoteDao.PERSONAL_TYPE, skin = 3, textSize = 20f)
        personal.id = dao.insert(personal)
        val other = Note(title = "shopping", content = "<p>rain coat</p>", sortTime = "2024-01-02 10:00:00", recordType = "20002")
        other.id = dao.insert(other)

        assertEquals(listOf("shopping", "rain walk"), dao.getAll().map { it.title })
        assertEquals(2, dao.search("%rain%").size)
        assertEquals(2, dao.searchByKeyword(keyWord = "%rain%").size)
        assertEquals(listOf(personal.id), dao.searchPersonal("%rain%").map { it.id })

        personal.title = "sun walk"
        dao.update(personal)
        val stored = dao.search("%sun%").single()
        assertEquals(3, stored.skin)
        assertEquals(20f, stored.textSize)

        // A stored note travels to the editor as a Parcelable.
        val parcel = Parcel.obtain().apply { writeParcelable(stored, 0); setDataPosition(0) }
        val copy = parcel.readParcelable<Note>(Note::class.java.classLoader)!!
        assertEquals(listOf(stored.id, "sun walk", "<p>wet</p>", 20f), listOf(copy.id, copy.title, copy.content, copy.textSize))

        dao.deleteById(other.id!!)
        dao.delete(personal)
        assertTrue(dao.getAll().isEmpty())
    }

    @Test fun voicesInsertRenameSearchDelete() = runBlocking {
        val dao = db.voiceDao
        dao.insert(RecordVoice("00:03", "/a.amr", "未命名文件", "2KB", "2024-01-01 10:00:00"))
        dao.insert(RecordVoice("00:05", "/b.amr", "未命名文件", "3KB", "2024-01-01 11:00:00"))
        val newest = dao.getAll().first()
        assertEquals("/b.amr", newest.voicePath)

        newest.voiceName = "meeting"
        dao.update(newest)
        assertEquals(listOf("/b.amr"), dao.searchByName(keyWord = "%meet%").map { it.voicePath })

        dao.deleteById(newest.id)
        assertEquals(listOf("/a.amr"), dao.getAll().map { it.voicePath })
        dao.delete(dao.getAll().single())
        assertTrue(dao.getAll().isEmpty())
    }

    @Test fun historySaveListClear() = runBlocking {
        val dao = db.searchHistoryDao
        val live = dao.getAllHistory()
        live.observeForever { }
        dao.insert(SearchHistoryEntity("rain", 1000))
        dao.insert(SearchHistoryEntity("sun", 2000))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("sun", "rain"), live.value!!.map { it.name })

        dao.delete(dao.findByName("sun").single())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("rain"), live.value!!.map { it.name })

        dao.deleteAll()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(live.value!!.isEmpty())
    }
}
