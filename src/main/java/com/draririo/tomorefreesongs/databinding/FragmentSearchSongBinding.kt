package com.draririo.tomorefreesongs.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.module.search.ClearHistoryDialogConfigurer
import com.draririo.tomorefreesongs.module.search.SearchSongFragment
import com.draririo.tomorefreesongs.module.search.SearchSongViewModel
import com.rainy.dialog.DialogHelper

/** fragment_search_song: the search bar, the saved keywords (shown while vm.historyVisible) and the song results. */
open class FragmentSearchSongBinding(root: View) : ViewsBinding(root) {
    val searchBar: EditText = root.findViewById(R.id.search_bar)
    val history: RecyclerView = root.findViewById(R.id.history)
    val searchResult: RecyclerView = root.findViewById(R.id.search_result)

    var page: SearchSongFragment? = null
        set(value) {
            field = value
            root.findViewById<View>(R.id.back).setOnClickListener { value?.navigateBack() }
            root.findViewById<View>(R.id.clear).setOnClickListener {
                value?.let { DialogHelper.create(ClearHistoryDialogConfigurer(it)).show(it) }
            }
        }

    var vm: SearchSongViewModel? = null
        set(value) {
            field = value
            value?.historyVisible?.observe(lifecycleOwner!!) {
                root.findViewById<View>(R.id.content).isVisible = it
                searchResult.isVisible = !it
            }
        }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentSearchSongBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_search_song, parent, attach)
    }
}

class FragmentSearchSongBindingImpl(component: DataBindingComponent?, root: View) : FragmentSearchSongBinding(root)
