/*
 * Applies an observed song list to the fragment: it submits the list to the adapter and switches
 * between the list view and the empty-state view.
 */
package com.draririo.tomorefreesongs.module.search

import android.view.View
import androidx.core.view.isVisible
import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class SearchHistoryListObserver(
    private val fragment: SearchHistoryFragment,
) : (Any?) -> Unit {
    override fun invoke(list: Any?) {
        // The value must be a non-null list; its element type is not checked at runtime.
        val list: List<MusicDataBean> = list as List<MusicDataBean>
        fragment.songListAdapter.submitList(list)
        // An empty list shows only tvNoneData; one or more items shows only the recycler.
        fragment.binding.recyclerView.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        fragment.binding.tvNoneData.isVisible = list.size <= 0
    }
}
