/*
 * Plays the search result at position by loading its details through the view model and passing
 * them to PlayMusicCallback; when there are no results, nothing happens.
 */
package com.draririo.tomorefreesongs.module.search

class SearchSongPlayAction(private val fragment: SearchSongFragment, private val position: Int) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.searchResults.value?.let { musicList ->
            val dataBean = musicList[position]
            val mMusicItem = dataBean.mMusicItem
            fragment.viewModel.loadMusicItem(dataBean, PlayMusicCallback(dataBean, musicList, position, fragment))
        }
    }
}
