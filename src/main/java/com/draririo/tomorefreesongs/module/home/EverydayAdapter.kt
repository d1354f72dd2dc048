/*
 * Outer adapter for the home screen, where each HomeMusic row uses a group layout holding its own
 * vertical RecyclerView. On bind, that nested list gets a new layout manager and a song adapter.
 * It is then filled with the MusicDataBean list at the same position in the fragment's
 * everydayMusicLiveData, so that LiveData must already hold at least position+1 groups whenever a
 * row binds.
 */
package com.draririo.tomorefreesongs.module.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.HomeMusic
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.databinding.ItemHomeGroupBinding

class EverydayAdapter(
    val fragment: HomeFragment,
    listener: HomeMusicClickListener?
) : CommonAdapter<HomeMusic>(2, 29, ListHelper.getSimpleItemCallback<HomeMusic>(), itemClickListener = listener) {

    override fun getLayoutId(): Int = R.layout.item_home_group

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as? ItemHomeGroupBinding
        binding?.recyclerView?.run {
            layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = createMusicAdapter()
        }
        val adapter = binding?.recyclerView?.adapter as CommonAdapter<MusicDataBean>
        // The songs are read from the LiveData at this position, not from the adapter's own bound
        // item, and !! requires that value to be set.
        adapter.submitList(fragment.viewModel.everydayMusicLiveData.value!![position].musicDataBean)
    }

    private fun createMusicAdapter(): CommonAdapter<MusicDataBean> {
        // Song taps inside a group go to HomeItemClickListener tagged with HOME_TYPE.
        return object  : CommonAdapter<MusicDataBean>(2, 29, ListHelper.getSimpleItemCallback<MusicDataBean>(), itemClickListener = HomeItemClickListener(fragment, HomeFragment.HOME_TYPE)) {
            override fun getLayoutId(): Int = R.layout.item_home
        }
    }
}
