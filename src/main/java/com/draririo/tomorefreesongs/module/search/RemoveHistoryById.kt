package com.draririo.tomorefreesongs.module.search

import event.SearchHistoryChangedEvent
import p9.c_2

suspend fun SearchHistoryViewModel.removeHistoryById(historyId: Long) {
    noteDao.deleteById(historyId)
    // Reruns the search for lastKeyword so the shown list drops the deleted row before the event
    // is sent.
    searchNotes(lastKeyword)
    c_2.b().e(SearchHistoryChangedEvent())
}
