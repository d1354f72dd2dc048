package com.welsalia.base.arch.list.adapter

import android.view.View
import app.ui.listener.ItemClickListener

/** What an adapter's row listeners ask of it. */
interface BaseAdapter {
    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    fun interface ClickCallback {
        fun onClick()
    }

    fun getOnItemClickListener(): ItemClickListener?

    fun getOnItemLongClickListener(): OnItemLongClickListener? = null

    fun getClickCallback(): ClickCallback? = null
}
