package com.welsalia.modulecommon.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object CommonBindingAdapters {
    /** Lays [recyclerView]'s rows of [itemLayout] out one under another, unless a layout is set. */
    @JvmStatic
    fun bindLayout(recyclerView: RecyclerView, itemLayout: Int, spanCount: Int?, orientation: Int?) {
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
