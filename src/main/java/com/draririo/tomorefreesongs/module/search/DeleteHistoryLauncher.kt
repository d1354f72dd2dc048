/*
 * Removes the saved search-history row that matches an entry's name, running on the IO dispatcher.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchHistoryViewModel.deleteHistoryEntry(item: SearchHistoryEntity) {
    withContext(Dispatchers.IO) {
        // Only the first matching row is deleted, and no match means nothing happens.
        val holder = historyDao.findByName(item.name).firstOrNull()
        holder?.let { historyDao.delete(it) }
    }
}
