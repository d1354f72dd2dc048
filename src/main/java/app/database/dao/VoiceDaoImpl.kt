package app.database.dao

import android.database.Cursor
import androidx.room.RoomDatabase
import com.draririo.tomorefreesongs.data.bean.RecordVoice

class VoiceDaoImpl(private val __db: RoomDatabase) : VoiceDao {
    private val adapters = TableAdapters<RecordVoice>(
        __db, "table_ahzy_voice", listOf("time", "voicePath", "voiceName", "voiceSize", "createTime", "id"),
        { arrayOf(it.time, it.voicePath, it.voiceName, it.voiceSize, it.createTime, it.id) }, { it.id })

    private val voice: Cursor.() -> RecordVoice = {
        RecordVoice(string("time"), string("voicePath"), string("voiceName"), string("voiceSize"), string("createTime"), long("id"))
    }

    override suspend fun getAll() = __db.select("SELECT * FROM table_ahzy_voice ORDER BY id DESC", row = voice)
    override suspend fun insert(voice: RecordVoice) = __db.write { adapters.insert.insertAndReturnId(voice) }
    override suspend fun update(voice: RecordVoice) = __db.write { adapters.update.handle(voice) }
    override suspend fun delete(voice: RecordVoice) = __db.write { adapters.delete.handle(voice) }
    override suspend fun deleteById(id: Long) = __db.execute("DELETE FROM table_ahzy_voice WHERE id = ?", id)

    override suspend fun searchByName(keyWord: String) =
        __db.select("SELECT * FROM table_ahzy_voice WHERE voiceName LIKE ? ORDER BY id DESC", keyWord, row = voice)
}
