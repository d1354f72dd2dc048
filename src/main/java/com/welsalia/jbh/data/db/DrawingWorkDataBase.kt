package com.welsalia.jbh.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.drawing.DrawingWorkDao
import org.koin.java.KoinJavaComponent

/** Saved drawings (table t_drawing_work); DrawingWorkDataBase_Impl is the Room implementation. */
@Database(entities = [DrawingWorkEntity::class], version = 1, exportSchema = false)
abstract class DrawingWorkDataBase : RoomDatabase() {
    abstract fun drawingWorkDao(): DrawingWorkDao

    companion object {
        val instance: DrawingWorkDataBase by lazy {
            Room.databaseBuilder(KoinJavaComponent.get<Context>(Context::class.java), DrawingWorkDataBase::class.java, "drawing_work.db").build()
        }
    }
}
