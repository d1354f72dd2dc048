package com.draririo.tomorefreesongs.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity

class SearchHistoryAdapter(itemCallback: DiffUtil.ItemCallback<SearchHistoryEntity>, clickListener: SearchSongHistoryClickListener) : CommonAdapter<SearchHistoryEntity>(
    itemCallback = itemCallback, itemClickListener = clickListener, variableId = 40,
) {
    override fun getLayoutId(): Int {
        // A raw resource id literal, not an R reference, so it must follow any change to layout
        // ids.
        return 2131558725
    }

}
