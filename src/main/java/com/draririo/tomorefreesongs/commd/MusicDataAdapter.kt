/*
 * Lists MusicDataBean rows with the item_music_data layout. The diff callback and click listener
 * are handed to the base adapter, which does the binding and the click handling.
 */
package com.draririo.tomorefreesongs.commd

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean

class MusicListAdapter constructor(diffCallback: DiffUtil.ItemCallback<MusicDataBean>, itemClickListener: MusicItemClickListener) :
    CommonAdapter<MusicDataBean>(2, 29, diffCallback, itemClickListener) {
    override fun getLayoutId(): Int {
        return R.layout.item_music_data
    }
}
