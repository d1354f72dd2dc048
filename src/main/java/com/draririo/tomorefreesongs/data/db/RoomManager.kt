package com.draririo.tomorefreesongs.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database.dao.NoteDao
import app.database.dao.SearchHistoryDao
import app.database.dao.VoiceDao
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import org.koin.java.KoinJavaComponent

/**
 * Notes, voice memos and search history. RoomManager_Impl is the Room implementation; the
 * application context comes from Koin's androidContext.
 */
@Database(entities = [SearchHistoryEntity::class, Note::class, RecordVoice::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {
    abstract val searchHistoryDao: SearchHistoryDao
    abstract val noteDao: NoteDao
    abstract val voiceDao: VoiceDao

    companion object {
        private val database by lazy {
            Room.databaseBuilder(KoinJavaComponent.get<Context>(Context::class.java), RoomManager::class.java, "room_manager.db").build()
        }

        fun getInstance(): RoomManager = database
    }
}
