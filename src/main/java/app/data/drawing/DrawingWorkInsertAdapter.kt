/*
 * Binds the seven fields of a DrawingWorkEntity, in column order, to Room's insert statement for
 * t_drawing_work. A null id, drawing, title, desc or createTime is bound as SQL NULL.
 */
package app.data.drawing

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.jbh.data.db.DrawingWorkDataBase
import com.welsalia.jbh.data.db.DrawingWorkEntity

class DrawingWorkInsertAdapter(
    val converters: DrawingWorkDaoImpl,
    database: DrawingWorkDataBase
) : EntityInsertionAdapter<DrawingWorkEntity>(database) {
    /**
     * OR ABORT means a constraint conflict aborts this statement rather than replacing the
     * existing row.
     */
    public override fun createQuery(): String =
        "INSERT OR ABORT INTO `t_drawing_work` (`id`,`drawing`,`title`,`desc`,`strokeCount`,`createTime`,`portrait`) VALUES (?,?,?,?,?,?,?)"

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
        // strokeCount is read through get() at bind time and widened to Long, so this column is
        // never bound as NULL.
        statement.bindLong(5, entity.strokeCount.get().toLong())
        if (entity.createTime == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, entity.createTime)
        }
        // portrait is stored as 1 for true and 0 for false.
        statement.bindLong(7, if (entity.portrait) 1L else 0L)
    }
}
