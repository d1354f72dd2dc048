/*
 * Clears the published search results by setting searchResults to a new empty list.
 */
package com.draririo.tomorefreesongs.module.search

suspend fun SearchHistoryViewModel.publishEmptyResult(error: Throwable) {
    searchResults.value = mutableListOf()
}
