/*
 * Defines a Room database with one table, t_drawing_work, and hands out one shared DAO for it.
 * createOpenHelper connects a RoomOpenHelper delegate that creates, drops, opens and validates
 * that table. The delegate's onOpen stores the live database handle and starts the invalidation
 * tracker, which watches the same table. clearAllTables empties the table inside a transaction and
 * then compacts the file. drawingWorkDao lazily builds a single DrawingWorkDaoImpl per database
 * instance.
 */
package com.welsalia.jbh.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.drawing.DrawingWorkDao;
import app.data.drawing.DrawingWorkDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DrawingWorkDataBase_Impl extends DrawingWorkDataBase {
    /**
     * Cached DAO, volatile so that the unlocked read in drawingWorkDao sees an instance fully
     * published by another thread.
     */
    public volatile DrawingWorkDaoImpl _drawingWorkDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate for schema version 1; the first hash passed after it must match the
        // identity_hash row written in createAllTables.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // strokeCount and portrait are the only NOT NULL columns; portrait defaults to 1,
                // so a row inserted without it gets 1.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `t_drawing_work` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `drawing` TEXT, `title` TEXT, `desc` TEXT, `strokeCount` INTEGER NOT NULL, `createTime` INTEGER, `portrait` INTEGER NOT NULL DEFAULT 1)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash, and INSERT OR REPLACE keeps it a single row if
                // table creation runs again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '733e5888b5293b89e9d52deb73c43c9a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Dropping the table deletes every saved drawing, so each registered callback is
                // then told about the destructive migration.
                _db.execSQL("DROP TABLE IF EXISTS `t_drawing_work`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Keeps the open handle and installs the invalidation tracker on it before the
                // user callbacks run, so callbacks that query find change tracking already active.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape of t_drawing_work; each Column is name, type, NOT NULL flag,
                // primary-key position, default and origin, so id is primary-key position 1.
                HashMap<String, TableInfo.Column> _columnsTDrawingWork = new HashMap<>(7);
                _columnsTDrawingWork.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsTDrawingWork.put("drawing", new TableInfo.Column("drawing", "TEXT", false, 0, null, 1));
                _columnsTDrawingWork.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsTDrawingWork.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, 1));
                _columnsTDrawingWork.put("strokeCount", new TableInfo.Column("strokeCount", "INTEGER", true, 0, null, 1));
                _columnsTDrawingWork.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, 1));
                // The default "1" must match DEFAULT 1 in the CREATE statement, or validation
                // fails even on a freshly created table.
                _columnsTDrawingWork.put("portrait", new TableInfo.Column("portrait", "INTEGER", true, 0, "1", 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTDrawingWork = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTDrawingWork = new HashSet<>(0);
                TableInfo _infoTDrawingWork = new TableInfo("t_drawing_work", _columnsTDrawingWork, _foreignKeysTDrawingWork, _indicesTDrawingWork);
                TableInfo _existingTDrawingWork = TableInfo.read(_db, "t_drawing_work");
                // Any difference in columns, foreign keys or indices between the expected and
                // actual table gives a failed result whose message shows both.
                if (!_infoTDrawingWork.equals(_existingTDrawingWork)) {
                    return new RoomOpenHelper.ValidationResult(false, "t_drawing_work(com.welsalia.jbh.data.db.entity.DrawingWorkEntity).\n Expected:\n" + _infoTDrawingWork + "\n Found:\n" + _existingTDrawingWork);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "733e5888b5293b89e9d52deb73c43c9a", "fe10b822515797c9e520e5a9c8dc102e");
        // The configured factory builds the helper with this callback, so create, open and migrate
        // events reach the delegate above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Only t_drawing_work is observed; there are no FTS shadow tables or views to map.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "t_drawing_work");
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread because the delete, checkpoint and VACUUM below can be
        // slow.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `t_drawing_work`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, so the WAL is checkpointed even if the delete failed; VACUUM is
            // skipped while an outer transaction is still open, because SQLite cannot vacuum
            // inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // DrawingWorkDao needs no type converters, so it maps to an empty list.
        _typeConvertersMap.put(DrawingWorkDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // There are no auto-migrations, so the passed spec map is not used.
        List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    public DrawingWorkDao drawingWorkDao() {
        // Double-checked locking: once the DAO exists, the fast path skips the lock, and the
        // second null check under the lock stops two threads from each building one.
        if (this._drawingWorkDao != null) {
            return this._drawingWorkDao;
        }
        synchronized (this) {
            if (this._drawingWorkDao == null) {
                this._drawingWorkDao = new DrawingWorkDaoImpl(this);
            }
            return this._drawingWorkDao;
        }
    }
}
