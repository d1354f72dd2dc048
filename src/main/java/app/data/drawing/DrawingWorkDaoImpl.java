/*
 * Carries out the DAO on a Room database by wrapping each operation in a Callable and handing it
 * to CoroutinesRoom.execute, which runs it and resumes the given continuation with its return
 * value. The read builds DrawingWorkEntity objects from a cursor without a transaction, while each
 * write opens a transaction and leaves the SQL to one of three adapters created in the
 * constructor. All of them work on the single database passed in, so a write and a later getAll
 * see the same table.
 */
package app.data.drawing;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.databinding.ObservableInt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.jbh.data.db.DrawingWorkDataBase;

import com.welsalia.jbh.data.db.DrawingWorkEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DrawingWorkDaoImpl implements DrawingWorkDao {
    public final RoomDatabase database;
    public final DrawingWorkInsertAdapter insertionAdapter;
    public final DrawingWorkDeletionAdapter deletionAdapter;
    public final DrawingWorkUpdateAdapter updateAdapter;
    public final Object converter = new Object();

    /**
     * Adapters are built once here and reused for every call; the insertion and update adapters
     * also receive this DAO, while the deletion adapter gets only the database.
     */
    public DrawingWorkDaoImpl(DrawingWorkDataBase database) {
        this.database = database;
        this.insertionAdapter = new DrawingWorkInsertAdapter(this, database);
        this.deletionAdapter = new DrawingWorkDeletionAdapter(database);
        this.updateAdapter = new DrawingWorkUpdateAdapter(this, database);
    }

    @Override
    public Object getAll(Continuation<? super List<DrawingWorkEntity>> continuation) {
        // The query has no placeholders, hence zero bind arguments; the pooled statement must be
        // released after use, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from t_drawing_work order by createTime desc", 0);
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument runs the read outside a transaction, and the signal is handed to Room
        // so it can be cancelled together with the calling coroutine.
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<DrawingWorkEntity>>() {
            @Override
            public List<DrawingWorkEntity> call() {
                DrawingWorkDaoImpl dao = DrawingWorkDaoImpl.this;
                RoomDatabase _db = dao.database;
                Cursor _cursor = DBUtil.query(_db, _statement, false, (CancellationSignal)null);

                List<DrawingWorkEntity> list;
                try {
                    // Column positions are looked up by name once, before the loop;
                    // getColumnIndexOrThrow throws if the result lacks a column, so a table that
                    // differs from the entity fails here, before any row is read.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfDrawing = CursorUtil.getColumnIndexOrThrow(_cursor, "drawing");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    int _cursorIndexOfStrokeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeCount");
                    int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    int _cursorIndexOfPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait");
                    // Sized to the row count up front; an empty table yields an empty list, not
                    // null.
                    List<DrawingWorkEntity> _result = new ArrayList<>(_cursor.getCount());

                    while(_cursor.moveToNext()) {
                        Long _tmpId;
                        // Each nullable column is tested with isNull before reading, so a NULL
                        // value reaches the entity as null rather than going through getLong or
                        // getString.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }

                        String _tmpDrawing;
                        if (_cursor.isNull(_cursorIndexOfDrawing)) {
                            _tmpDrawing = null;
                        } else {
                            _tmpDrawing = _cursor.getString(_cursorIndexOfDrawing);
                        }

                        String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }

                        String _tmpDesc;
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _tmpDesc = null;
                        } else {
                            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                        }

                        // strokeCount is read without a null check and wrapped in a fresh
                        // ObservableInt per row, so each entity owns its own counter; a stored 12
                        // becomes an ObservableInt holding 12.
                        int _tmpStrokeCount0 = _cursor.getInt(_cursorIndexOfStrokeCount);
                        ObservableInt _tmpStrokeCount = new ObservableInt(_tmpStrokeCount0);
                        Long _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        }

                        // portrait is stored as an integer: 0 gives false, and any other value,
                        // such as 1, gives true.
                        boolean _tmpPortrait = _cursor.getInt(_cursorIndexOfPortrait) != 0;
                        DrawingWorkEntity _item = new DrawingWorkEntity(_tmpId, _tmpDrawing, _tmpTitle, _tmpDesc, _tmpStrokeCount, _tmpCreateTime, _tmpPortrait);
                        _result.add(_item);
                    }

                    list = _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }

                return list;
            }
        }, continuation);
    }

    @Override
    public Object delete(DrawingWorkEntity entity, Continuation<? super Unit> continuation) {
        // The true argument asks Room to run the Callable as a transaction, as insert and update
        // below also do.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                DrawingWorkDaoImpl dao = DrawingWorkDaoImpl.this;
                RoomDatabase _db = dao.database;
                // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in
                // the finally block rolls the change back.
                _db.beginTransaction();

                Unit result;
                try {
                    dao.deletionAdapter.handle(entity);
                    _db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    _db.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object insert(DrawingWorkEntity entity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                DrawingWorkDaoImpl dao = DrawingWorkDaoImpl.this;
                RoomDatabase _db = dao.database;
                _db.beginTransaction();

                Long result;
                try {
                    // The adapter inserts the row and returns its new id, which becomes the value
                    // delivered through the continuation.
                    result = dao.insertionAdapter.insertAndReturnId(entity);
                    _db.setTransactionSuccessful();
                } finally {
                    _db.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object update(DrawingWorkEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                DrawingWorkDaoImpl dao = DrawingWorkDaoImpl.this;
                RoomDatabase _db = dao.database;
                _db.beginTransaction();

                Unit result;
                try {
                    // Uses the same begin, mark-successful, end order as delete, so an update that
                    // throws leaves the table unchanged.
                    dao.updateAdapter.handle(entity);
                    _db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    _db.endTransaction();
                }

                return result;
            }
        }, continuation);
    }
}
