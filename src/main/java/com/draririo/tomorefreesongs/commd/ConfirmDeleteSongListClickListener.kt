package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.databinding.DialogClearHistoryBinding
import com.rainy.dialog.bindDialog

/**
 * Passes the outer dialog and callback on to DeletePlaylistBinder; this listener does not close or
 * notify them itself.
 */
class ConfirmDeleteSongListClickListener(
    val context: FragmentActivity,
    val popup: SongMorePopup,
    val item: MusicListBean,
    val dialog: Dialog?,
    val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog<DialogClearHistoryBinding> {
            gravity(Gravity.CENTER)
            widthRatio(0.8f)
            layoutId = R.layout.dialog_delete_playlist_popup
            bindAction = DeletePlaylistBinder(item, dialog, callback)
        }.show(context)
        popup.dismiss()
    }

}
