/*
 * Re-runs a past search when a history row in SearchHistoryFragment is tapped: the entry's name
 * goes back into the search bar and is searched at once; the item must be a SearchHistoryEntity.
 */
package com.draririo.tomorefreesongs.module.search

import android.view.View
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import app.ui.listener.ItemClickListener

class HistoryItemClickListener(private val fragment: SearchHistoryFragment) : ItemClickListener{
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        fragment.run { val t=item as SearchHistoryEntity
            viewModel.isLoading.value = false
            binding.searchBar.setText(t.name)
            performSearch(t.name)
        }
    }
}
