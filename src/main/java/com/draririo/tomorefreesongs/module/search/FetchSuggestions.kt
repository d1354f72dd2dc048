/*
 * Passes the query to mainApi's fetchGeShou, and yields null when mainApi is null.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.bean.GeShouDataBean

suspend fun SearchHistoryViewModel.fetchSuggestions(query: String): GeShouDataBean? {
    return mainApi?.fetchGeShou(query)
}
