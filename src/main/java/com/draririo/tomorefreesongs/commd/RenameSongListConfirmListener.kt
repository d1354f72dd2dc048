/*
 * Confirms a rename. If the entered text passes the check, it renames the item, stores it through
 * PlaylistManager, closes the rename dialog and its parent, and runs the callback. Otherwise it
 * shows a toast and leaves both dialogs open.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.databinding.DialogAddSongListBinding

class RenameSongListConfirmListener(val dialogBinding: DialogAddSongListBinding,val context:FragmentActivity,val item: MusicListBean, val dialog: Dialog?, val parentDialog: Dialog?, val callback: () -> Unit) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val text = dialogBinding.edit.text.toString()
        // Only empty text and one fixed literal are rejected. A name of a single space, for
        // example, is accepted as it is.
        if (text.isNotEmpty()&& text != "请输入新建歌单名称") {
            item.listName = text
            PlaylistManager.update(item)
            dialog?.dismiss()
            parentDialog?.dismiss()
            callback.invoke()
        } else {
            Toast.makeText(context, "请输入歌单名称~", Toast.LENGTH_SHORT).show()
        }
    }
}
