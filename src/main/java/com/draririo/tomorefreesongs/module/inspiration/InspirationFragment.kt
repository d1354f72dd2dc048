/*
 * Shows the user's saved voice recordings and notes in one RecyclerView, and whichever list the
 * ViewModel delivered last is the one on screen. The fragment owns two lists that its two adapters
 * read directly. LiveData observers refill those lists in place, so the adapters never need
 * rebuilding. Its delete helpers remove a row through the ViewModel's DAOs and then post an
 * EventBus event, which the ViewModel's subscribers answer by reloading, and that redraws the list
 * through the observers.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.databinding.FragmentInspirationBinding
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.note.search.SearchListFragment
import com.welsalia.base.util.FragmentNavigator
import event.SearchHistoryChangedEvent
import event.VoiceRecordChangedEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 灵感界面
 */
class InspirationFragment :
    MYBaseFragment<FragmentInspirationBinding, InspirationViewModel>() {

    var voiceAdapter: VoiceListAdapter? = null
    var noteAdapter: NoteListAdapter? = null

    /**
     * These lists are shared with the adapters by reference, so the observers must clear and
     * refill these same instances; assigning a new list here would leave an adapter drawing the
     * old one.
     */
    var notes: ArrayList<Note>? = null
    var voices: ArrayList<RecordVoice>? = null

    override val viewModel by viewModel<InspirationViewModel>()

    companion object {
        const val DEFAULT_TYPE = 0
    }

    var type: Int = 3

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel;
        // Each adapter is handed the fragment's list instance, so the list has to exist before its
        // adapter; edit taps go to openSong and openNotes below.
        voices = ArrayList()
        voiceAdapter = VoiceListAdapter(requireContext(), voices!!).also {
            it.editCallback = ::openSong
        }
        voiceAdapter?.deleteCallback = VoiceDeleteLambda(this)
        notes = ArrayList()
        noteAdapter = NoteListAdapter(requireContext(), notes!!).also {
            it.editCallback = ::openNotes
        }
        noteAdapter?.deleteCallback = NoteDeleteLambda(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Both observers write to the same RecyclerView, so the list that arrived last decides
        // which adapter is attached, and the empty-state view reflects only that list.
        viewModel.voices.observe(viewLifecycleOwner) {
            voices!!.clear()
            voices!!.addAll(it)
            binding.recyclerView.adapter = voiceAdapter
            voiceAdapter!!.notifyDataSetChanged()
            // With an empty result, e.g. 0 recordings, the list is GONE and tvNoneData is VISIBLE;
            // any size above 0 reverses both.
            binding.recyclerView.visibility = if (voices!!.size > 0) View.VISIBLE else View.GONE
            binding.tvNoneData.visibility = if (voices!!.size > 0) View.GONE else View.VISIBLE
        }
        viewModel.notes.observe(viewLifecycleOwner) {
            notes!!.clear()
            notes!!.addAll(it)
            binding.recyclerView.adapter = noteAdapter
            noteAdapter!!.notifyDataSetChanged()
            binding.recyclerView.visibility = if (notes!!.size > 0) View.VISIBLE else View.GONE
            binding.tvNoneData.visibility = if (notes!!.size > 0) View.GONE else View.VISIBLE
        }
        // The personal note search: notes of the type the editor gives (SearchListFragment, "isPersonal").
        binding.root.findViewById<View>(R.id.tvPersonal).setOnClickListener {
            FragmentNavigator(this).run { put("isPersonal", true); startFragment(SearchListFragment::class.java) }
        }
        // Only recordings are loaded at start; the notes observer first fires when a
        // SearchHistoryChangedEvent makes the ViewModel call loadNotes.
        viewModel.loadVoices()
    }

    private fun onVoiceDelete(voice: RecordVoice) {
        // The coroutine runs in the fragment's lifecycleScope, so it is cancelled if the fragment
        // is destroyed first.
        lifecycleScope.launch {
            // The event is posted only after delete returns, so the reload reads the table without
            // the removed row; if delete throws, nothing is posted and the list on screen stays as
            // it was.
            try {
                //删除本地的数据
                viewModel.voiceRepository.delete(voice)
                //刷新录音列表
                EventBus.getDefault().post(VoiceRecordChangedEvent())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A new NoteItemClickLambda is built around this fragment on every click, and the same holds
     * for VoiceItemClickLambda in openSong.
     */
    private fun openNotes(note: Note) {
        NoteItemClickLambda(this).invoke(note)
    }

    private fun openSong(voice: RecordVoice) {
        VoiceItemClickLambda(this).invoke(voice)
    }

    private fun onNoteDelete(note: Note) {
        lifecycleScope.launch {
            // Same order as onVoiceDelete: delete first, then post SearchHistoryChangedEvent so
            // the notes are reloaded.
            try {
                //删除本地记录
                viewModel.noteRepository.delete(note)
                //刷新笔记列表
                EventBus.getDefault().post(SearchHistoryChangedEvent())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
