package com.draririo.tomorefreesongs.commd

import app.ui.listener.ItemClickListener
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.databinding.DialogAllSongListBinding
import com.draririo.tomorefreesongs.module.song_list.SongListFragment
import com.rainy.dialog.buttom.CommonBottomDialog

//我的歌单弹窗: the saved song sheets; a row tap goes to onSheetClick (opens the sheet's songs), its more button renames or deletes the sheet
class AllSongListDialogBuilder(private val onSheetClick: ItemClickListener? = SongListFragment.SheetClick) : (CommonBottomDialog<DialogAllSongListBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogAllSongListBinding>) {
        dialog.cornerRadius = 12f
        dialog.setLayoutId(R.layout.dialog_all_song_list)
        dialog.bindAction = { binding, _ ->
            val adapter = AllSongListAdapter(onSheetClick)
            binding.recyclerView.adapter = adapter
            adapter.submitList(ArrayList(PlaylistManager.currentPlaylists))
            // A deleted sheet is announced on dialogUri: show the sheets that remain.
            val resolver = binding.root.context.contentResolver
            val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) = adapter.submitList(ArrayList(PlaylistManager.currentPlaylists))
            }
            resolver.registerContentObserver(DialogShared.dialogUri, false, observer)
            dialog.onDismissAction = { resolver.unregisterContentObserver(observer) }
        }
    }
}
