/*
 * Runs a song search from the search bar's keyboard action. An empty bar only shows a prompt
 * toast. Otherwise the text is saved to history, the history panel is hidden, the search starts
 * and the fragment begins observing results.
 */
package com.draririo.tomorefreesongs.module.search

import android.view.KeyEvent
import android.widget.TextView

import util.ToastUtil

class SearchEditorActionListener(private val fragment: SearchSongFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val currentContent = fragment.binding.searchBar.text
        if (currentContent.isNullOrEmpty()) {
            ToastUtil.toast(fragment, "请输入歌名或歌手名~")
        } else {
            ToastUtil.toast(fragment, "搜索中...")
            fragment.viewModel.saveSearchHistory(fragment.binding.searchBar.text.toString())
            fragment.viewModel.historyVisible.value = false
            fragment.viewModel.search(fragment.binding.searchBar.text.toString())
            fragment.observeSearchResults()
        }
        // True is returned on both paths, so the action is always consumed, even for an empty
        // query.
        return true
    }
}
