package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSearchHistoryLaunch(
    private val model: SearchSongViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        // The lookup and insert run on the IO dispatcher, so this can be called from a main-thread
        // coroutine.
        withContext(Dispatchers.IO) {
            // Only store the query when no entry with the same name exists yet
            if (model.dao.findByName(name).firstOrNull() == null) {
                model.dao.insert(
                    SearchHistoryEntity(name, System.currentTimeMillis())
                )
            }
        }
    }
}
