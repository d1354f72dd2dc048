/*
 * Configures the bottom playlist dialog with full width, 12f corners and the music-list layout. It
 * attaches a MusicListDialogInit as bindAction to fill the binding. The dialog itself is passed
 * along so that row clicks can start activities from it.
 */
package com.draririo.tomorefreesongs.commd

import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

//歌单列表弹窗
class MusicListDialogBuilder(
    private val musicIndexList: List<MusicDataBean>,
    private val call: (MusicDataBean, Int) -> Unit,
    private val callMode: (Int) -> Unit, private val callClear: () -> Unit
) : (CommonBottomDialog<DialogMusicListBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogMusicListBinding>) {
        dialog.setWidthRatio(1f)
        dialog.cornerRadius = 12f
        dialog.setLayoutId(R.layout.dialog_music_list)
        dialog.bindAction =
            MusicListDialogInit(musicIndexList, call, bottomDialog = dialog, callMode, callClear)

    }

}
