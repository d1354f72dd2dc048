/*
 * Deletes a playlist when clicked. It removes the matching entry from the shared in-memory list,
 * writes the remaining lists back to preferences as JSON, and signals observers of the dialog URI.
 * It then closes both dialogs and runs the callback.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import android.view.View
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import prefs.putString

class DeleteSongListClickListener(val item: MusicListBean, val dialog: Dialog?, val parentDialog: Dialog?, val callback: () -> Unit) : View.OnClickListener{
    override fun onClick(v: View?) {
        val list = PlaylistManager.currentPlaylists
        // Matching is by timestamp, so the given item need not be the same object that the list
        // holds.
        val find = list.find { item.timestamp == it.timestamp }
        list.remove(find)
        // persist the remaining lists and notify observers
        val json = PlaylistManager.musicListAdapter.toJson(list)
        PlaylistManager.app?.putString("music_list", json)?.apply()
        PlaylistManager.app?.contentResolver?.notifyChange(DialogShared.dialogUri, null)
        dialog?.dismiss()
        parentDialog?.dismiss()
        callback.invoke()

    }

}
