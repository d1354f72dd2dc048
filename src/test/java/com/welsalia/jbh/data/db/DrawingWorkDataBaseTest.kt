package com.welsalia.jbh.data.db

import androidx.databinding.ObservableInt
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawingWorkDataBaseTest {
    @Test fun worksInsertListNewestFirstDelete() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DrawingWorkDataBase::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
        val dao = db.drawingWorkDao()
        dao.insert(DrawingWorkEntity(null, "/old.png", "old", null, ObservableInt(4), 1000L, true))
        dao.insert(DrawingWorkEntity(null, "/new.png", "new", null, ObservableInt(9), 2000L, false))

        val works = dao.getAll()!!
        assertEquals(listOf("/new.png", "/old.png"), works.map { it.drawing })
        assertEquals(listOf(9, false), listOf(works[0].strokeCount.get(), works[0].portrait))

        dao.delete(works[0])
        assertEquals(listOf("old"), dao.getAll()!!.map { it.title })
        db.close()
    }
}
