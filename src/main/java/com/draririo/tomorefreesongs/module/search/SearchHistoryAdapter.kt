/*
 * Shows stored search-history rows in a list by binding each SearchHistoryEntity to
 * item_search_history as the layout's viewModel variable, with taps sent to
 * SearchSongHistoryClickListener.
 */
package com.draririo.tomorefreesongs.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import com.draririo.tomorefreesongs.BR
import com.draririo.tomorefreesongs.R

class SearchHistoryAdapter(itemCallback: DiffUtil.ItemCallback<SearchHistoryEntity>, clickListener: SearchSongHistoryClickListener) : CommonAdapter<SearchHistoryEntity>(
    itemCallback = itemCallback, itemClickListener = clickListener, variableId = BR.viewModel,
) {
    /**
     * The base CommonAdapter inflates this layout for every row.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_search_history
    }

}
