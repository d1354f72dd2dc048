/*
 * Publishes a new mutable list of the result's data, or null when result or data is null.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.bean.GeShouDataBean

suspend fun SearchHistoryViewModel.publishSuggestions(result: GeShouDataBean?) {
    searchResults.value = result?.data?.toMutableList()
}
