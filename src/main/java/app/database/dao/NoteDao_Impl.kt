package app.database.dao

import android.database.Cursor
import androidx.room.RoomDatabase
import com.draririo.tomorefreesongs.data.bean.Note

class NoteDao_Impl(private val __db: RoomDatabase) : NoteDao {
    private val adapters = TableAdapters<Note>(
        __db, "table_ahzy_note",
        listOf("id", "recordType", "currentTypeValue", "title", "content", "imgPathList", "firstImgPath", "createTime",
            "updateTime", "sortTime", "isTop", "isLock", "deleteTime", "skin", "textSize", "textAlign"),
        { arrayOf(it.id, it.recordType, it.currentTypeValue, it.title, it.content, it.imgPathList, it.firstImgPath, it.createTime,
            it.updateTime, it.sortTime, it.isTop, it.isLock, it.deleteTime, it.skin, it.textSize, it.textAlign) },
        { it.id })

    private val note: Cursor.() -> Note = {
        Note(longOrNull("id"), string("recordType"), string("currentTypeValue"), string("title"), string("content")!!,
            string("imgPathList"), string("firstImgPath"), string("createTime"), string("updateTime"), string("sortTime"),
            longOrNull("isTop")?.let { it != 0L }, longOrNull("isLock")?.let { it != 0L }, string("deleteTime"),
            int("skin"), getFloat(getColumnIndexOrThrow("textSize")), int("textAlign"))
    }

    override suspend fun getAll() = __db.select("SELECT * FROM table_ahzy_note ORDER BY sortTime DESC", row = note)
    override suspend fun insert(note: Note) = __db.write { adapters.insert.insertAndReturnId(note) }
    override suspend fun update(note: Note) = __db.write { adapters.update.handle(note) }
    override suspend fun delete(note: Note) = __db.write { adapters.delete.handle(note) }
    override suspend fun deleteById(id: Long) = __db.execute("DELETE FROM table_ahzy_note WHERE id = ?", id)

    override suspend fun search(keyword: String) = __db.select(
        "SELECT * FROM table_ahzy_note WHERE title LIKE ?1 OR content LIKE ?1 ORDER BY sortTime DESC", keyword, row = note)

    override suspend fun searchPersonal(keyword: String) = __db.select(
        "SELECT * FROM table_ahzy_note WHERE recordType = ?2 AND (title LIKE ?1 OR content LIKE ?1) ORDER BY sortTime DESC",
        keyword, NoteDao.PERSONAL_TYPE, row = note)
}
