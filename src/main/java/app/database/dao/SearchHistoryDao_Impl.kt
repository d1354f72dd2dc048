package app.database.dao

import android.database.Cursor
import androidx.room.RoomDatabase
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity

class SearchHistoryDao_Impl(private val __db: RoomDatabase) : SearchHistoryDao {
    private val adapters = TableAdapters<SearchHistoryEntity>(
        __db, "SearchHistory", listOf("name", "time", "type", "id"), { arrayOf(it.name, it.time, it.type, it.id) }, { it.id })

    private val history: Cursor.() -> SearchHistoryEntity = {
        SearchHistoryEntity(string("name")!!, long("time"), int("type"), long("id"))
    }

    override fun getAllHistory() = __db.liveSelect("SearchHistory", "SELECT * FROM SearchHistory ORDER BY time DESC", history)
    override suspend fun findByName(name: String) = __db.select("SELECT * FROM SearchHistory WHERE name = ?", name, row = history)
    override suspend fun insert(entity: SearchHistoryEntity) = __db.write { adapters.insert.insertAndReturnId(entity) }
    override suspend fun delete(entity: SearchHistoryEntity) = __db.write { adapters.delete.handle(entity) }
    override suspend fun deleteAll() = __db.execute("DELETE FROM SearchHistory")
}
