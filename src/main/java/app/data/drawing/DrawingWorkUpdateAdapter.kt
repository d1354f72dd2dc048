/*
 * Binds a DrawingWorkEntity to Room's update statement for t_drawing_work. It binds the seven
 * column values in SET-list order, then the id again for the WHERE clause.
 */
package app.data.drawing

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.jbh.data.db.DrawingWorkDataBase
import com.welsalia.jbh.data.db.DrawingWorkEntity

class DrawingWorkUpdateAdapter(
    val converters: DrawingWorkDaoImpl,
    database: DrawingWorkDataBase
) : EntityDeletionOrUpdateAdapter<DrawingWorkEntity>(database) {
    /**
     * OR ABORT means a constraint conflict aborts the update instead of resolving it.
     */
    public override fun createQuery(): String =
        "UPDATE OR ABORT `t_drawing_work` SET `id` = ?,`drawing` = ?,`title` = ?,`desc` = ?,`strokeCount` = ?,`createTime` = ?,`portrait` = ? WHERE `id` = ?"

    public override fun bind(statement: SupportSQLiteStatement, entity: DrawingWorkEntity) {
        if (entity.id == null) {
            statement.bindNull(1)
        } else {
            statement.bindLong(1, entity.id)
        }
        if (entity.drawing == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, entity.drawing)
        }
        if (entity.title == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, entity.title)
        }
        if (entity.desc == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, entity.desc)
        }
        converters.converter.javaClass
        // strokeCount is always bound, read through get() and widened to Long, even when other
        // fields are null.
        statement.bindLong(5, entity.strokeCount.get().toLong())
        if (entity.createTime == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, entity.createTime)
        }
        // portrait is stored as 1 for true and 0 for false.
        statement.bindLong(7, if (entity.portrait) 1L else 0L)
        // Placeholder 8 is the WHERE id, taken from the same entity, so the row whose id matches
        // gets rewritten. A null id binds NULL, and in SQL `id = NULL` matches no row.
        if (entity.id == null) {
            statement.bindNull(8)
        } else {
            statement.bindLong(8, entity.id)
        }
    }
}
