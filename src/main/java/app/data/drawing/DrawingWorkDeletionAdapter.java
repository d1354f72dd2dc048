/*
 * Supplies Room with the statement that deletes one drawing-work row by its id and fills in that
 * id from the entity passed to delete.
 */
package app.data.drawing;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.jbh.data.db.DrawingWorkDataBase;

import com.welsalia.jbh.data.db.DrawingWorkEntity;

public final class DrawingWorkDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    public DrawingWorkDeletionAdapter(DrawingWorkDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `t_drawing_work` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object o) {
        DrawingWorkEntity entity = (DrawingWorkEntity) o;
        // A null id is bound as NULL, and since id = NULL is never true in SQL, the statement then
        // removes no row.
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id.longValue());
        }
    }
}
