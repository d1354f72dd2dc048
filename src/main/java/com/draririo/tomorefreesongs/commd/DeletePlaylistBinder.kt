/*
 * Fills a confirmation dialog for deleting a playlist. It sets the prompt, sends cancel to
 * MultiActionClickListener, and sends confirm to DeleteSongListClickListener, which gets the item,
 * this dialog, the parent dialog and the call.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import app.ui.listener.MultiActionClickListener
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.databinding.DialogClearHistoryBinding

class DeletePlaylistBinder(
    private val item: MusicListBean,
    private val parentDialog: Dialog?,
    private val call:()->Unit
) : (DialogClearHistoryBinding, Dialog) -> Unit {


    override fun invoke(binding: DialogClearHistoryBinding, dialog: Dialog) {
        binding.title.text = "是否删除该歌单及包含歌曲？"

        binding.cancel.setOnClickListener(MultiActionClickListener(dialog, 3))

        binding.confirm.setOnClickListener(DeleteSongListClickListener(item, dialog, parentDialog,call))
    }
}
