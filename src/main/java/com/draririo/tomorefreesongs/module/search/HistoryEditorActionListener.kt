/*
 * Handles the search bar's editor action in SearchHistoryFragment: empty text shows a toast;
 * otherwise the text is saved to history and searched, and the soft keyboard is hidden.
 */
package com.draririo.tomorefreesongs.module.search

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import kotlinx.coroutines.launch
import util.ToastUtil

class HistoryEditorActionListener(private val fragment: SearchHistoryFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        fragment.run {
            val text = binding.searchBar.text
            if (text.isNullOrEmpty())
                ToastUtil.show(this, "请输入搜索内容")
            else {
                val name = binding.searchBar.text.toString()
                // Saving runs in its own coroutine, so the search below does not wait for it.
                viewModel.launch { viewModel.saveSearchHistory(name) }
                viewModel.isLoading.value = false
                performSearch(binding.searchBar.text.toString())
                (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(binding.searchBar.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        // True is returned for every action, empty input included, so the event counts as handled.
        return true
    }
}
