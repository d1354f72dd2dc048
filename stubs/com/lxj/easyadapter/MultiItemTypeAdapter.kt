// Stands in for EasyAdapter's MultiItemTypeAdapter (com.lxj.easyadapter, not served here): a list adapter with an item click listener.
package com.lxj.easyadapter

import androidx.recyclerview.widget.RecyclerView

abstract class MultiItemTypeAdapter<T>(val data: List<T>) : RecyclerView.Adapter<ViewHolder>() {
    fun interface OnItemClickListener {
        /** [position] counts data rows only. */
        fun onItemClick(position: Int)
    }

    var onItemClickListener: OnItemClickListener? = null

    /** Rows shown before the data rows; this adapter has none. */
    open fun getHeadersCount() = 0

    override fun getItemCount() = getHeadersCount() + data.size
}
