package com.draririo.tomorefreesongs.commd

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.modulecommon.util.ActivityUtil
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.databinding.ItemListAllMusicBinding

/**
 * Keeps the row binding so the popup is anchored to that row's more button.
 */
class SongMoreClickListener(val itemBinding: ItemListAllMusicBinding,val item: MusicListBean) :View.OnClickListener{
    override fun onClick(v: View) {
        val binding = itemBinding
        // anchor the popup to the more button
        val popupInfo = b8.g_2()
        popupInfo.f = binding.songMore
        popupInfo.m = binding.songMore.width
        popupInfo.n = -binding.songMore.height*2
        popupInfo.d = false
        // No outer dialog is passed here, so the actions have no outer dialog to close.
        val popup = SongMorePopup(ActivityUtil.getActivity(v.context) as FragmentActivity,item, null){}
        popup.popupInfo = popupInfo
        popup.show()
    }
}
