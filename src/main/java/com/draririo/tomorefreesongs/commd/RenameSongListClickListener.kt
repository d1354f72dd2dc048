/*
 * Opens a rename dialog from the song-list popup. A click builds a centered dialog on the
 * add-song-list layout, wires its clear, cancel and submit buttons, and shows it on the host
 * activity. It then closes the popup. Submit hands off to RenameSongListConfirmListener, which
 * does the actual rename.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.databinding.DialogAddSongListBinding
import com.rainy.dialog.bindDialog

class RenameSongListClickListener(val context:FragmentActivity,val popup: SongMorePopup, val item: MusicListBean, val dialog: Dialog?, val callback: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
            bindDialog<DialogAddSongListBinding> {
                widthRatio(0.8f)
                gravity(Gravity.CENTER)
                layoutId = R.layout.dialog_add_song_list
                bindAction = { dialogBinding, renameDialog ->
                    dialogBinding.title.text = "重命名"
                    dialogBinding.clear.setOnClickListener { dialogBinding.edit.setText("") }
                    dialogBinding.dialogCancel.setOnClickListener(DialogDismissListener(renameDialog))
                    dialogBinding.dialogSubmit.setOnClickListener(
                        RenameSongListConfirmListener(dialogBinding,this@RenameSongListClickListener.context,item,renameDialog,dialog,callback)
                    )
                }
            }.show(context)
        popup.dismiss()
    }

}
