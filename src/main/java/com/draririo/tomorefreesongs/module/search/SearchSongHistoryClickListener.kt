/*
 * Hides the history panel through historyVisible, starts a network search for the tapped entry's
 * name and subscribes the fragment to the results; a non-SearchHistoryEntity item makes the cast
 * throw.
 */
package com.draririo.tomorefreesongs.module.search

import android.view.View
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import app.ui.listener.ItemClickListener

/**
 * 历史搜索记录项点击：点击后执行搜索
 */
class SearchSongHistoryClickListener(private val fragment: SearchSongFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val history = item as SearchHistoryEntity
        fragment.viewModel.historyVisible.value = false
        fragment.viewModel.search(history.name)
        fragment.observeSearchResults()
    }
}
