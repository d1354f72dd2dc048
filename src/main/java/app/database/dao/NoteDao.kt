package app.database.dao

import com.draririo.tomorefreesongs.data.bean.Note

/** Notes (table_ahzy_note), newest sortTime first; keywords are LIKE patterns such as "%rain%". */
interface NoteDao {
    suspend fun getAll(): List<Note>
    suspend fun insert(note: Note): Long
    suspend fun update(note: Note): Int
    suspend fun delete(note: Note): Int
    suspend fun deleteById(id: Long): Int

    /** Notes whose title or content matches. */
    suspend fun search(keyword: String): List<Note>
    suspend fun searchByKeyword(keyWord: String): List<Note> = search(keyWord)

    /** Matching notes of the personal type, the type the editor gives a new note. */
    suspend fun searchPersonal(keyword: String): List<Note>

    companion object {
        const val PERSONAL_TYPE = "10001"
    }
}
