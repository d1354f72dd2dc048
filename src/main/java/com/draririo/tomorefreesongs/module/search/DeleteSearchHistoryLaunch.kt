/*
 * Deletes a saved search entry by name on the IO dispatcher.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteSearchHistoryLaunch(
    private val model: SearchSongViewModel,
    private val item: SearchHistoryEntity,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // Only the first row with a matching name is deleted; if no row matches, nothing
            // happens.
            model.dao.findByName(item.name).firstOrNull()?.let { model.dao.delete(it) }
        }
    }
}
