/*
 * Shows the songs of one saved sheet. The view model reads the sheet from the fragment arguments,
 * and initView copies its song list into songsLiveData. initList then attaches the adapter and
 * forwards each list value to it. SheetClick opens this fragment, and row taps reach
 * SongItemClickListener, which reads songsLiveData back through this fragment.
 */
package com.draririo.tomorefreesongs.module.song_list

import android.os.Bundle
import android.view.View

import app.ui.listener.ItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.databinding.FragmentSongListBinding
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.search.ForwardingObserver

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.welsalia.base.util.BundleArgsParser

class SongListFragment : MYBaseFragment<FragmentSongListBinding, SongListViewModel>() {

    override val viewModel by viewModel<SongListViewModel> { BundleArgsParser.toParameters(arguments) }

    /** A tapped saved sheet (a row of the sheets dialog) opens its songs here, as "itemMusicListBean". */
    object SheetClick : ItemClickListener {
        /**
         * The key must stay equal to the one SongListViewModel reads from its Bundle.
         */
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) =
            FragmentNavigator(itemView.context).putArgument("itemMusicListBean", item).startFragment(SongListFragment::class.java)
    }

    /**
     * It is created on first use in initList and kept for the fragment instance, so a recreated
     * view reattaches the same adapter.
     */
    private val mSongListAdapter: CommonAdapter<MusicDataBean> by lazy {
        object : CommonAdapter<MusicDataBean>(
            2,
            29,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = SongItemClickListener(this),
        ) {
            override fun getLayoutId(): Int = R.layout.item_music_msg
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this

        // This stays null when the arguments carry no sheet, and PlayFromIndexAction then does
        // nothing.
        viewModel.songsLiveData.value = viewModel.musicListBean?.songSheetList
        initList()
    }
    fun initList(){
        binding.recyclerView.adapter = mSongListAdapter
        // Owned by the view lifecycle, so the value set in initView is delivered once the view
        // becomes active.
        viewModel.songsLiveData.observe(
            viewLifecycleOwner,
            ForwardingObserver(1) {
                mSongListAdapter.submitList(it as List<MusicDataBean>?)
            }
        )
    }
}
