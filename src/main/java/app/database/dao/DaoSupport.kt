package app.database.dao

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/**
 * Room's insert/update/delete adapters for a table keyed by `id`; values(entity) follows columns.
 * An id of 0 or null on insert lets SQLite assign one, as Room does for autoGenerate keys.
 */
internal class TableAdapters<T>(
    db: RoomDatabase, table: String, columns: List<String>,
    private val values: (T) -> Array<Any?>, private val id: (T) -> Any?,
) {
    val insert = object : EntityInsertionAdapter<T>(db) {
        override fun createQuery() = "INSERT OR ABORT INTO `$table` (${columns.joinToString(",") { "`$it`" }}) VALUES (" +
            columns.joinToString(",") { if (it == "id") "nullif(?, 0)" else "?" } + ")"
        override fun bind(statement: SupportSQLiteStatement, entity: T) = SimpleSQLiteQuery.bind(statement, values(entity))
    }
    val update = object : EntityDeletionOrUpdateAdapter<T>(db) {
        override fun createQuery() = "UPDATE OR ABORT `$table` SET ${columns.joinToString(",") { "`$it` = ?" }} WHERE `id` = ?"
        override fun bind(statement: SupportSQLiteStatement, entity: T) = SimpleSQLiteQuery.bind(statement, values(entity) + id(entity))
    }
    val delete = object : EntityDeletionOrUpdateAdapter<T>(db) {
        override fun createQuery() = "DELETE FROM `$table` WHERE `id` = ?"
        override fun bind(statement: SupportSQLiteStatement, entity: T) = SimpleSQLiteQuery.bind(statement, arrayOf(id(entity)))
    }
}

/** Runs block in a transaction on Room's transaction dispatcher. */
internal suspend fun <T> RoomDatabase.write(block: () -> T): T =
    CoroutinesRoom.execute(this, true, Callable { runInTransaction(Callable(block)) })

/** Runs a statement such as a DELETE with its arguments bound; returns the rows changed. */
internal suspend fun RoomDatabase.execute(sql: String, vararg args: Any?): Int = write {
    compileStatement(sql).use { SimpleSQLiteQuery.bind(it, args); it.executeUpdateDelete() }
}

internal fun <T> RoomDatabase.rows(sql: String, args: Array<out Any?>, row: Cursor.() -> T): List<T> =
    query(this, SimpleSQLiteQuery(sql, args), false, null).use { c ->
        ArrayList<T>(c.count).apply { while (c.moveToNext()) add(c.row()) }
    }

/** A query off the main thread, arguments bound in order. */
internal suspend fun <T> RoomDatabase.select(sql: String, vararg args: Any?, row: Cursor.() -> T): List<T> =
    CoroutinesRoom.execute(this, false, createCancellationSignal(), Callable { rows(sql, args, row) })

/** A query that reruns whenever table changes, while observed. */
internal fun <T> RoomDatabase.liveSelect(table: String, sql: String, row: Cursor.() -> T): LiveData<List<T>> =
    invalidationTracker.createLiveData(arrayOf(table), false, Callable { rows(sql, emptyArray(), row) })

internal fun Cursor.string(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
internal fun Cursor.longOrNull(column: String): Long? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }
internal fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))
internal fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))
