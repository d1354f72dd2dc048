package com.draririo.tomorefreesongs.module.song_list

import android.content.Intent
import android.net.Uri
import android.view.Gravity
import androidx.fragment.app.Fragment
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.databinding.DialogClearHistoryBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

/** The download dialog of a song-list row: confirm opens the song's address, or says it has none. */
class CacheStore(private val bean: MusicDataBean, private val fragment: Fragment) :
    (CommonBindDialog<DialogClearHistoryBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClearHistoryBinding>) {
        dialog.widthRatio(0.8f)
        dialog.gravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_clear_history
        dialog.bindAction = { binding, shown ->
            binding.title.text = "下载《" + bean.mMusicItem?.title + "》？"
            binding.cancel.setOnClickListener { shown.dismiss() }
            binding.confirm.setOnClickListener {
                val url = bean.url
                if (url.isNullOrEmpty()) ToastUtil.show(fragment, "下载链接为空，暂不支持下载")
                else fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                shown.dismiss()
            }
        }
    }
}
