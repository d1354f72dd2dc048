/*
 * Stores a search keyword in history on the IO dispatcher, and skips it when a row with that name
 * already exists.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchHistoryViewModel.saveSearchHistory(searchKeyword: String) {
    withContext(Dispatchers.IO) {
        val copyEntity = historyDao.findByName(searchKeyword).firstOrNull()
        if (copyEntity == null) {
            // New rows are stamped with the current time in milliseconds.
            val historyEntity = SearchHistoryEntity(
                searchKeyword, System.currentTimeMillis()
            )
            historyDao.insert(historyEntity)
        }
    }
}
