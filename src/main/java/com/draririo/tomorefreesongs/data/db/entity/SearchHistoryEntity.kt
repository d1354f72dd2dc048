package com.draririo.tomorefreesongs.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A search keyword, saved at time (ms). */
@Entity(tableName = "SearchHistory")
data class SearchHistoryEntity(
    val name: String,
    val time: Long = System.currentTimeMillis(),
    val type: Int = 0,
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
)
