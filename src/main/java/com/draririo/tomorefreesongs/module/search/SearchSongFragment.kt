/*
 * Runs the song search screen. initView binds the layout to the fragment and its view model, fills
 * the history list, routes the search bar's editor action to SearchEditorActionListener, and may
 * show an interstitial ad. The result list is attached only when observeSearchResults is called,
 * and each call drops earlier result observers on this view before adding a new one. Both adapters
 * are created lazily on first use and reused afterward.
 */
package com.draririo.tomorefreesongs.module.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.mine.vip.MusicDownloadClickListener
import com.draririo.tomorefreesongs.commd.DialogShared
import com.draririo.tomorefreesongs.databinding.FragmentSearchSongBinding
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchSongFragment : MYBaseFragment<FragmentSearchSongBinding, SearchSongViewModel>() {
    override val viewModel: SearchSongViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.let {
            // Without a lifecycle owner, LiveData bound in the layout would not update the views.
            it.lifecycleOwner = this
            it.page = this
            it.vm = viewModel
        }
        observeHistory()
        mBinding.searchBar.setOnEditorActionListener(SearchEditorActionListener(this))

        // with brings DialogShared's showAdIfAllowed extension into scope so it can be called on
        // the host activity.
        with(DialogShared) { requireActivity().showAdIfAllowed("inters_ad_search_music") }
    }

    private val historyAdapter by lazy {
        SearchHistoryAdapter(
            ListHelper.getSimpleItemCallback(),
            SearchSongHistoryClickListener(this)
        )
    }

    fun observeHistory() {
        mBinding.history.adapter = historyAdapter
        // Observing with viewLifecycleOwner stops updates when the fragment's view is destroyed.
        viewModel.historyList.observe(viewLifecycleOwner) {
            historyAdapter.submitList(it)
        }
    }

    private val searchAdapter by lazy { SearchResultAdapter(ListHelper.getSimpleItemCallback(), MusicDownloadClickListener(this, 1)) }

    fun observeSearchResults() {
        mBinding.searchResult.adapter = searchAdapter
        // Bound to the view's lifecycle; observers added by earlier searches on this view are removed first.
        viewModel.searchResults.removeObservers(viewLifecycleOwner)
        viewModel.searchResults.observe(viewLifecycleOwner) {
            searchAdapter.submitList(it)
        }
    }
}
