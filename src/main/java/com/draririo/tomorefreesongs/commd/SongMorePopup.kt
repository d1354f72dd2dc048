/*
 * An attachable popup on the layout_popup_main layout whose two entries act on one playlist. The
 * rename entry opens the rename flow, and the add entry gets ConfirmDeleteSongListClickListener.
 * Both receive this popup, the item, the outer dialog and the callback.
 */
package com.draririo.tomorefreesongs.commd

import android.annotation.SuppressLint
import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicListBean
import com.lxj.xpopup.core.AttachPopupView

@SuppressLint("ViewConstructor")
class SongMorePopup(val hostActivity: FragmentActivity?,val item: MusicListBean,val dialog: Dialog?,val callback:()->Unit) :
    AttachPopupView(hostActivity) {


    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_main
    }


    override fun onCreate() {
        // hostActivity must be non-null by the time the popup is created, because the rename
        // listener needs a FragmentActivity.
        findViewById<TextView>(R.id.rename).setOnClickListener(RenameSongListClickListener(hostActivity!!,this,item,dialog,callback))
        findViewById<TextView>(R.id.add).setOnClickListener(ConfirmDeleteSongListClickListener(hostActivity,this,item,dialog,callback))
    }


}
