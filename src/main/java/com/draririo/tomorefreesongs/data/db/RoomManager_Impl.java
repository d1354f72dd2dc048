/*
 * Provides the Room database for three tables: search history, notes and voice records. It
 * creates, checks and clears their SQLite schema, and hands out one lazily built DAO for each
 * table. Room passes its configuration to createOpenHelper, and the returned helper drives the
 * anonymous delegate. That delegate creates the tables on a fresh file and drops them on
 * destructive migration. On open, it stores the database handle and starts invalidation tracking
 * before it notifies the registered callbacks. onValidateSchema compares each table's expected
 * columns with the columns on disk, and any mismatch fails the open.
 */
package com.draririo.tomorefreesongs.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.dao.NoteDao;
import app.database.dao.NoteDao_Impl;
import app.database.dao.SearchHistoryDao;
import app.database.dao.SearchHistoryDao_Impl;
import app.database.dao.VoiceDao;
import app.database.dao.VoiceDaoImpl;

public final class RoomManager_Impl extends RoomManager {

    /**
     * Volatile so that the getter's read outside the lock sees an instance that was fully
     * published under the lock; the two fields below follow the same rule.
     */
    public volatile SearchHistoryDao_Impl searchHistoryDao;

    public volatile NoteDao_Impl noteDao;

    public volatile VoiceDaoImpl voiceDao;

    /**
     * Double-checked lazy creation. Once the DAO exists, the first read skips the lock. Inside
     * synchronized(this) the null check is repeated, so two racing callers still build only one
     * instance. The local copy returns the value seen under the lock.
     */
    @Override
    public final SearchHistoryDao getSearchHistoryDao() {
        SearchHistoryDao_Impl searchHistoryDao_Impl;
        if (this.searchHistoryDao != null) {
            return this.searchHistoryDao;
        }
        synchronized (this) {
            if (this.searchHistoryDao == null) {
                this.searchHistoryDao = new SearchHistoryDao_Impl(this);
            }
            searchHistoryDao_Impl = this.searchHistoryDao;
        }
        return searchHistoryDao_Impl;
    }

    /**
     * Same double-checked pattern as getSearchHistoryDao, building one NoteDao_Impl per database
     * instance and sharing the same monitor.
     */
    @Override
    public final NoteDao getNoteDao() {
        NoteDao_Impl noteDao_Impl;
        if (this.noteDao != null) {
            return this.noteDao;
        }
        synchronized (this) {
            if (this.noteDao == null) {
                this.noteDao = new NoteDao_Impl(this);
            }
            noteDao_Impl = this.noteDao;
        }
        return noteDao_Impl;
    }

    /**
     * Same double-checked pattern, creating the VoiceDaoImpl once and then returning the cached
     * field.
     */
    @Override
    public final VoiceDao getVoiceDao() {
        VoiceDaoImpl voiceDaoImpl;
        if (this.voiceDao != null) {
            return this.voiceDao;
        }
        synchronized (this) {
            if (this.voiceDao == null) {
                this.voiceDao = new VoiceDaoImpl(this);
            }
            voiceDaoImpl = this.voiceDao;
        }
        return voiceDaoImpl;
    }

    @Override
    public final void clearAllTables() {
        // Refuses to run on the main thread, because the deletes, checkpoint and VACUUM below can
        // block.
        assertNotMainThread();
        SupportSQLiteDatabase supportSQLiteDatabaseWritableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // Uses RoomDatabase's own transaction methods around the writable handle obtained
            // above, rather than calling them on the raw handle.
            beginTransaction();
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `SearchHistory`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `table_ahzy_note`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `table_ahzy_voice`");
            // Marks success only after all three DELETEs have run; if any one throws,
            // endTransaction rolls all of them back.
            setTransactionSuccessful();
        } finally {
            // Runs whether or not the deletes committed, so the checkpoint and VACUUM below also
            // run after a failure.
            endTransaction();
            // A FULL checkpoint moves write-ahead log content into the main database file; only
            // the side effect matters, so the cursor is closed at once.
            supportSQLiteDatabaseWritableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so the step is skipped when a
            // transaction is still open, for example when this method was called inside an outer
            // transaction.
            if (!supportSQLiteDatabaseWritableDatabase.inTransaction()) {
                supportSQLiteDatabaseWritableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Watches the three table names with no shadow-table or view mappings (the two empty
        // maps), so observers of those tables hear about writes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "SearchHistory", "table_ahzy_note", "table_ahzy_voice");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // No DAO needs a type converter, so each entry maps to an empty list.
        HashMap map = new HashMap();
        map.put(SearchHistoryDao.class, Collections.emptyList());
        map.put(NoteDao.class, Collections.emptyList());
        map.put(VoiceDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto migrations are declared, so the spec map argument goes unused.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Builds the SQLite helper from the configuration's factory, context and name. The
        // RoomOpenHelper callback receives the schema delegate for version 1 plus two hashes. It
        // compares the first hash with the one stored in room_master_table to detect a schema
        // change.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            // Runs only for a new file; IF NOT EXISTS keeps a rerun from failing on tables that
            // already exist.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                SupportSQLiteDatabase supportSQLiteDatabase2 = supportSQLiteDatabase;
                supportSQLiteDatabase2.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`name` TEXT NOT NULL, `time` INTEGER NOT NULL, `type` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // id has no NOT NULL here, unlike the other two tables; onValidateSchema expects
                // exactly this, so change both together.
                supportSQLiteDatabase2.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recordType` TEXT, `currentTypeValue` TEXT, `title` TEXT, `content` TEXT NOT NULL, `imgPathList` TEXT, `firstImgPath` TEXT, `createTime` TEXT, `updateTime` TEXT, `sortTime` TEXT, `isTop` INTEGER, `isLock` INTEGER, `deleteTime` TEXT, `skin` INTEGER NOT NULL, `textSize` REAL NOT NULL, `textAlign` INTEGER NOT NULL)");
                supportSQLiteDatabase2.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_voice` (`time` TEXT, `voicePath` TEXT, `voiceName` TEXT, `voiceSize` TEXT, `createTime` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // room_master_table keeps a single fixed-id row. INSERT OR REPLACE overwrites it,
                // so the stored hash always equals the identity hash passed to RoomOpenHelper.
                supportSQLiteDatabase2.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase2.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2be47000be4dc6471ae79601f2899442')");
            }

            // Drops the three entity tables, then tells every registered callback about the
            // destructive migration so it can react before the tables are recreated.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                SupportSQLiteDatabase supportSQLiteDatabase2 = supportSQLiteDatabase;
                supportSQLiteDatabase2.execSQL("DROP TABLE IF EXISTS `SearchHistory`");
                supportSQLiteDatabase2.execSQL("DROP TABLE IF EXISTS `table_ahzy_note`");
                supportSQLiteDatabase2.execSQL("DROP TABLE IF EXISTS `table_ahzy_voice`");
                RoomManager_Impl roomManager_Impl = RoomManager_Impl.this;
                // mCallbacks is null when no callbacks were registered, hence the guard; the size
                // is read once before the loop.
                if (roomManager_Impl.mCallbacks != null) {
                    int size = roomManager_Impl.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) roomManager_Impl.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase2);
                    }
                }
            }

            // Only forwards creation of a new database to the registered callbacks.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                RoomManager_Impl roomManager_Impl = RoomManager_Impl.this;
                if (roomManager_Impl.mCallbacks != null) {
                    int size = roomManager_Impl.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) roomManager_Impl.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                RoomManager_Impl roomManager_Impl = RoomManager_Impl.this;
                // The handle must be stored before internalInitInvalidationTracker installs
                // tracking on it; callbacks run last so they see a ready database.
                roomManager_Impl.mDatabase = supportSQLiteDatabase;
                roomManager_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
                List list = roomManager_Impl.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) roomManager_Impl.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes FTS sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // Checks the tables one by one. TableInfo.read loads the on-disk layout, and the first
            // table whose layout differs returns a failed result whose message prints both
            // layouts. The Column arguments used here are name, SQL type, not-null flag,
            // primary-key position and default value.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap map = new HashMap(4);
                map.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                map.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                map.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                // Primary-key position 1 marks id as the only key column; every other column uses
                // 0.
                map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo tableInfo = new TableInfo("SearchHistory", map, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, "SearchHistory");
                if (!tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(false, "SearchHistory(com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
                }
                HashMap map2 = new HashMap(16);
                // Not-null is false for this key column, matching the CREATE TABLE statement; if
                // one changes without the other, validation fails on open.
                map2.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                map2.put("recordType", new TableInfo.Column("recordType", "TEXT", false, 0, null, 1));
                map2.put("currentTypeValue", new TableInfo.Column("currentTypeValue", "TEXT", false, 0, null, 1));
                map2.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                // content and the last three columns are the note table's only not-null columns,
                // mirroring the NOT NULL clauses in createAllTables.
                map2.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                map2.put("imgPathList", new TableInfo.Column("imgPathList", "TEXT", false, 0, null, 1));
                map2.put("firstImgPath", new TableInfo.Column("firstImgPath", "TEXT", false, 0, null, 1));
                map2.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, 1));
                map2.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, 1));
                map2.put("sortTime", new TableInfo.Column("sortTime", "TEXT", false, 0, null, 1));
                map2.put("isTop", new TableInfo.Column("isTop", "INTEGER", false, 0, null, 1));
                map2.put("isLock", new TableInfo.Column("isLock", "INTEGER", false, 0, null, 1));
                map2.put("deleteTime", new TableInfo.Column("deleteTime", "TEXT", false, 0, null, 1));
                map2.put("skin", new TableInfo.Column("skin", "INTEGER", true, 0, null, 1));
                map2.put("textSize", new TableInfo.Column("textSize", "REAL", true, 0, null, 1));
                map2.put("textAlign", new TableInfo.Column("textAlign", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("table_ahzy_note", map2, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead2 = TableInfo.read(supportSQLiteDatabase, "table_ahzy_note");
                if (!tableInfo2.equals(tableInfoRead2)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_note(com.draririo.tomorefreesongs.data.bean.Note).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
                }
                HashMap map3 = new HashMap(6);
                map3.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, 1));
                map3.put("voicePath", new TableInfo.Column("voicePath", "TEXT", false, 0, null, 1));
                map3.put("voiceName", new TableInfo.Column("voiceName", "TEXT", false, 0, null, 1));
                map3.put("voiceSize", new TableInfo.Column("voiceSize", "TEXT", false, 0, null, 1));
                map3.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, 1));
                // Here id is both not-null and the primary key, as in the voice table's CREATE
                // TABLE statement.
                map3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo tableInfo3 = new TableInfo("table_ahzy_voice", map3, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead3 = TableInfo.read(supportSQLiteDatabase, "table_ahzy_voice");
                if (!tableInfo3.equals(tableInfoRead3)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_voice(com.draririo.tomorefreesongs.data.bean.RecordVoice).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
                }
                // Reached only when all three tables match their expected layouts.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2be47000be4dc6471ae79601f2899442", "c8d3835925247402bfebbe7cdca6bbdb")).build());
    }
}
