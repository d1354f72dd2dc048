/*
 * Shows a list of notes that is refreshed as the user types into an edit field. The fragment gives
 * the base list class three things: a view model built from its own arguments, a page adapter
 * created with 30 and the item_note layout, and a layout that holds the edit field. After each
 * edit, the text is written into the view model's query on the main thread inside a launched job.
 * Only when that job succeeds is reload called, so the next page load reads the new keyword; a
 * failure is only logged.
 */
package com.draririo.tomorefreesongs.module.note.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.databinding.FragmentSearchListBinding
import com.draririo.tomorefreesongs.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.PageConfig.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import logging.Logger

class SearchListFragment : MYBaseListFragment<FragmentSearchListBinding, SearchListViewModel, Note>() {

    /**
     * Koin builds this with the fragment arguments as its parameter, and the view model reads its
     * personal-search flag from that bundle.
     */
    private val searchViewModel: SearchListViewModel by viewModel { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter(30, R.layout.item_note, null, this)

    override fun onItemClick(itemView: View, view: View, t: Note, position: Int) {
    }

    override fun hasHeader(): Boolean {
        return false
    }

    /**
     * Hands the base class the same instance that is bound to the layout below, so the list and
     * the edit field share one query.
     */
    override fun createViewModel(): SearchListViewModel {
        return searchViewModel
    }

    override fun createAdapter(): CommonAdapter<Note> {
        return pageAdapter
    }

    override fun createConfig(): ListConfig {
        return super.createConfig().apply { layoutId = R.layout.fragment_search_list }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.run {
            this.lifecycleOwner = viewLifecycleOwner
            this.page = this@SearchListFragment
            this.viewModel = searchViewModel

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                // Runs after every edit, so each keystroke sets the current text and triggers a
                // reload.
                override fun afterTextChanged(editable: Editable?) {
                    // The keyword is set on the main thread before the job ends: a posted value could
                    // still be pending when the reload below reads it.
                    val job = searchViewModel.launch {
                        // A null editable stores null, which loadPage treats like empty text and
                        // answers with an empty list.
                        withContext(Dispatchers.Main) { searchViewModel.query.value = editable?.toString() }
                    }
                    job.onSuccess {
                        searchViewModel.reload()
                    }
                    job.onError {
                        Logger.e("搜索关键词传值失败==>>${it.message}")
                    }
                }

            })
        }
    }
}
