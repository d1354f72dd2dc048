package app.database.dao

import com.draririo.tomorefreesongs.data.bean.RecordVoice

/** Voice memos (table_ahzy_voice), newest first. */
interface VoiceDao {
    suspend fun getAll(): List<RecordVoice>
    suspend fun insert(voice: RecordVoice): Long
    suspend fun update(voice: RecordVoice): Int
    suspend fun delete(voice: RecordVoice): Int
    suspend fun deleteById(id: Long): Int

    /** Memos whose name matches a LIKE pattern such as "%rain%". */
    suspend fun searchByName(keyWord: String): List<RecordVoice>
}
