/*
 * Shows the search history and runs keyword searches for songs, notes or voice recordings, chosen
 * by the type argument. onViewCreated first binds the layout and wires the history list and search
 * bar. It then builds the note and voice adapters over lists owned by the fragment and subscribes
 * to the view model's note and voice LiveData. performSearch asks the view model for results. Note
 * and voice results arrive through the observers registered earlier, while song results get a
 * fresh observer on each search. Notes, voices and songs share one RecyclerView, so the latest
 * emission or search decides which adapter it shows.
 */
package com.draririo.tomorefreesongs.module.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.module.inspiration.TypedObserver as NoteObserverWrapper
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import com.draririo.tomorefreesongs.databinding.FragmentSearchHistoryBinding
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.inspiration.TypedObserver as LiveDataObserver
import com.draririo.tomorefreesongs.module.home.HomeItemClickListener
import com.draririo.tomorefreesongs.module.inspiration.NoteListAdapter
import com.draririo.tomorefreesongs.module.inspiration.VoiceListAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.draririo.tomorefreesongs.R

/**
 * 搜索历史
 */
class SearchHistoryFragment : MYBaseFragment<FragmentSearchHistoryBinding, SearchHistoryViewModel>() {

    private val mViewModel: SearchHistoryViewModel by viewModel()
    override val viewModel: SearchHistoryViewModel get() {
        return mViewModel
    }

    // 1: 歌曲, 2: 笔记, 3: 录音
    var type = 3

    private val historyAdapter by lazy {
        object : CommonAdapter<SearchHistoryEntity>(40, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = HistoryItemClickListener(this@SearchHistoryFragment)) {
            override fun getLayoutId(): Int = R.layout.item_search_history
        }
    }

    private var noteAdapter: NoteListAdapter? = null
    private var voiceAdapter: VoiceListAdapter? = null

    /**
     * This adapter is attached to recyclerView only when a song search runs in performSearch.
     */
    internal val songListAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(2, 29, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = HomeItemClickListener(this@SearchHistoryFragment, 1)) {
            override fun getLayoutId(): Int = R.layout.item_search_gedan
        }
    }

    private var noteList: ArrayList<Note>? = null
    private var voiceList: ArrayList<RecordVoice>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel

        // getInt returns 0 when the bundle exists but has no "type" key, so the fallback of 3
        // applies only when there are no arguments at all, and 0 matches no branch in
        // performSearch.
        type = arguments?.getInt("type") ?: 3

        setupHistoryList()
        setupSearchView()

        // Each list is created before its adapter and observer, and the adapter keeps that same
        // instance, so the observers refill it in place with clear and addAll rather than
        // assigning a new list.
        voiceList = ArrayList()
        voiceAdapter = VoiceListAdapter(requireContext(), voiceList!!)
        voiceAdapter?.editCallback = VoiceOptionsOpener(this)
        voiceAdapter?.deleteCallback = VoiceDeleteOpener(this)

        noteList = ArrayList()
        noteAdapter = NoteListAdapter(requireContext(), noteList!!)
        noteAdapter?.editCallback = NoteDetailOpener(this)
        noteAdapter?.deleteCallback = NoteDeleteOpener(this)

        binding.recyclerView.layoutManager= LinearLayoutManager(requireContext())
        mViewModel.recordVoices.observe(viewLifecycleOwner, LiveDataObserver(2, { t ->
            voiceList!!.clear()
            voiceList!!.addAll(t)
            binding.recyclerView.adapter = voiceAdapter
            voiceAdapter!!.notifyDataSetChanged()
            // The list and the empty-data label swap visibility: an empty result hides
            // recyclerView and shows tvNoneData, and any item reverses that.
            binding.recyclerView.visibility = if (voiceList!!.size > 0) View.VISIBLE else View.GONE
            binding.tvNoneData.visibility = if (voiceList!!.size > 0) View.GONE else View.VISIBLE
        }))
        mViewModel.notes.observe(viewLifecycleOwner, NoteObserverWrapper({ t ->
            noteList!!.clear()
            noteList!!.addAll(t)
            binding.recyclerView.adapter = noteAdapter
            noteAdapter!!.notifyDataSetChanged()
            binding.recyclerView.visibility = if (noteList!!.size > 0) View.VISIBLE else View.GONE
            binding.tvNoneData.visibility = if (noteList!!.size > 0) View.GONE else View.VISIBLE
        }, 2))

        showInterstitialAd("inters_ad_jump", object : () -> Unit {
            override fun invoke() {

            }
        })
    }

    fun setupHistoryList() {
        binding.history.adapter = historyAdapter
        mViewModel.searchHistory.observe(viewLifecycleOwner, ForwardingObserver(0, {
            // The emitted value is cast to a list of history entities before submitList hands it
            // to the adapter's item callback for diffing.
            historyAdapter.submitList(it as List<SearchHistoryEntity>?)
        }))
    }

    /**
     * 设置搜索框的事件监听器。
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupSearchView() {
        // 设置搜索框的软键盘动作监听器
        binding.searchBar.setOnEditorActionListener(HistoryEditorActionListener(this))
    }

    /**
     * 执行搜索操作。
     *
     * @param keyword 要搜索的关键字。
     */
    fun performSearch(
        keyword: String,
    ) {

        // 根据类型执行不同的搜索
        when (type) {
            1 -> {
                mViewModel.searchSongs(keyword)
                binding.recyclerView.adapter = songListAdapter
                // Removing this owner's observers first stops each repeated song search from
                // stacking another observer on searchResults.
                mViewModel.searchResults.removeObservers(viewLifecycleOwner)
                mViewModel.searchResults.observe(viewLifecycleOwner, ForwardingObserver(1, SearchHistoryListObserver(this)))
            }

            2 -> {
                // Notes and recordings need no new observer here, because the observers registered
                // in onViewCreated pick up the results.
                mViewModel.searchNotes(keyword)
            }

            3 -> {
                mViewModel.searchRecordVoices(keyword)
            }
        }


    }

}
