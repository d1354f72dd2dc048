/*
 * Deletes a note by id, reruns the note search for the last keyword, then posts a
 * SearchHistoryChangedEvent.
 */
package com.draririo.tomorefreesongs.module.search

import event.SearchHistoryChangedEvent
import org.greenrobot.eventbus.EventBus

suspend fun SearchHistoryViewModel.removeHistoryById(historyId: Long) {
    noteDao.deleteById(historyId)
    searchNotes(lastKeyword)
    EventBus.getDefault().post(SearchHistoryChangedEvent())
}
