package com.draririo.tomorefreesongs.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.module.note.search.SearchListFragment
import com.draririo.tomorefreesongs.module.note.search.SearchListViewModel

/** fragment_search_list: the keyword field and the found notes; back leaves the page. */
open class FragmentSearchListBinding(root: View) : ViewsBinding(root) {
    val editText: EditText = root.findViewById(R.id.editText)

    var page: SearchListFragment? = null
        set(value) {
            field = value
            root.findViewById<View>(R.id.back).setOnClickListener { value?.navigateBack() }
        }

    var viewModel: SearchListViewModel? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentSearchListBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_search_list, parent, attach)
    }
}

class FragmentSearchListBindingImpl(component: DataBindingComponent?, root: View) : FragmentSearchListBinding(root)
