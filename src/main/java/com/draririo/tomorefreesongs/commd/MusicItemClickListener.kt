/*
 * Handles taps on rows of the playlist dialog. A play tap passes the song and its position to the
 * callback. The download icon opens the song url through an ACTION_VIEW intent, or shows a toast
 * when the url is empty. After either branch, the dialog is closed.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import app.ui.listener.ItemClickListener
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import handler.MainHandler
import task.ToastRunnable
import util.ToastUtil

//歌单列表点击事件
class MusicItemClickListener(
    private val callback: (MusicDataBean, Int) -> Unit,
    private val bottomDialog: CommonBottomDialog<DialogMusicListBinding>,
    private val dialog: Dialog?,
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, action: Any, position: Int) {
        // This cast throws if the row's action object is not a MusicDataBean.
        action as MusicDataBean
        when (view.id) {
            R.id.tv_play,R.id.play_item -> {
                callback(action, position)
            }

            R.id.imgDowown -> {
                // A null url and an empty url both lead to the toast branch.
                if (action.url != null && action.url!!.length > 0) {
                    bottomDialog.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.url)))
                } else {
                    // A toast must be shown on the main thread, so from any other thread it is
                    // posted through MainHandler.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        ToastUtil.show(bottomDialog.context, "下载链接为空，暂不支持下载")
                    } else {
                        MainHandler.handler.post(ToastRunnable())
                    }
                }
            }

        }
        // This runs for every view id, including ones the when ignores, so any row click closes
        // the dialog when one was given.
        dialog?.dismiss()
        dialog?.cancel()
    }

}
