package app.database.dao

import androidx.lifecycle.LiveData
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity

/** Saved search keywords (table SearchHistory). */
interface SearchHistoryDao {
    /** All keywords, newest first; updates while observed. */
    fun getAllHistory(): LiveData<List<SearchHistoryEntity>>
    suspend fun findByName(name: String): List<SearchHistoryEntity>
    suspend fun insert(entity: SearchHistoryEntity): Long
    suspend fun delete(entity: SearchHistoryEntity): Int
    suspend fun deleteAll(): Int
}
