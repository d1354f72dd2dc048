/*
 * Loads the search result at position through the view model and passes a MusicSelectionToggle
 * built from the clicked item and the current entry.
 */
package com.draririo.tomorefreesongs.module.search

import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class SearchSongItemClickAction(
    private val fragment: SearchSongFragment,
    private val position: Int,
    private val item: MusicDataBean,
) : () -> Unit {
    override fun invoke() {
        // If the results are null nothing is loaded; position must lie inside the current list.
        fragment.viewModel.searchResults.value?.let { list ->
            fragment.viewModel.loadMusicItem(
                list[position],
                MusicSelectionToggle(item, list[position], fragment, position),
            )
        }
    }
}
