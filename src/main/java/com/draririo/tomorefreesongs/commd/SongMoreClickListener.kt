/*
 * Opens the more-options popup for one playlist row, placed against that row's more button.
 */
package com.draririo.tomorefreesongs.commd

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.modulecommon.util.ActivityUtil
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.draririo.tomorefreesongs.databinding.ItemListAllMusicBinding
import com.lxj.xpopup.core.PopupInfo

class SongMoreClickListener(val itemBinding: ItemListAllMusicBinding,val item: MusicListBean) :View.OnClickListener{
    override fun onClick(v: View) {
        val binding = itemBinding
        // anchor the popup to the more button
        val popupInfo = PopupInfo()
        popupInfo.atView = binding.songMore
        popupInfo.offsetX = binding.songMore.width
        // The offsets come from the button's size at click time. A button 40 pixels wide and 48
        // pixels tall gives offsetX 40 and offsetY -96, which shifts the popup right and up.
        popupInfo.offsetY = -binding.songMore.height*2
        popupInfo.hasShadowBg = false
        // A null outer dialog and an empty callback are passed, so actions taken in this popup
        // close no other dialog and run no extra code afterwards.
        val popup = SongMorePopup(ActivityUtil.getActivity(v.context) as FragmentActivity,item, null){}
        popup.popupInfo = popupInfo
        popup.show()
    }
}
