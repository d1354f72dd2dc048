package com.draririo.tomorefreesongs.commd

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.databinding.ItemListAllMusicBinding

class AllSongListAdapter constructor() :
    CommonAdapter<MusicListBean>(2) {
    override fun getLayoutId(): Int {
        return R.layout.item_list_all_music
    }



    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        // Base binding runs first, then the more-button listener is attached on top of it.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemListAllMusicBinding
        val item = getItem(position)
        // A fresh listener on every bind, so a recycled row always refers to the item at its
        // current position.
        binding.songMore.setOnClickListener(SongMoreClickListener(binding,item))
    }

}
