/*
 * Fills the playlist dialog once its binding exists. It builds a MusicListAdapter whose row clicks
 * go to MusicItemClickListener, then shows the songs and their count. It also wires the play-mode
 * and clear buttons. The adapter and the mode counter live in Ref holders, so the click handlers
 * created here keep sharing and changing those same values after invoke returns.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import click.singleClick
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import logging.Logger

//歌单列表初始化弹窗
class MusicListDialogInit(
    private val musicIndexList: List<MusicDataBean>,
    private val call: (MusicDataBean, Int) -> Unit,
    private val bottomDialog: CommonBottomDialog<DialogMusicListBinding>,
    private val callMode: (Int) -> Unit, private val callClear: () -> Unit
) : (DialogMusicListBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogMusicListBinding, dialog: Dialog) {
        val adapter: Ref.ObjectRef<CommonAdapter<MusicDataBean>> = Ref.ObjectRef()
        Logger
            .debug("==============1111111111111111====" + musicIndexList)

        adapter.element =
            MusicListAdapter(ListHelper.getSimpleItemCallback(), MusicItemClickListener(call,bottomDialog,dialog))

        dialogBinding.rcLocal.adapter = adapter.element

        // Kotlin's List and MutableList are the same java.util.List at runtime, so this cast
        // passes for any list given.
        adapter.element?.submitList(musicIndexList as MutableList<MusicDataBean>)


        val mode = Ref.IntRef()
        // With a start of 1, the first toggle sends 1 to callMode and then shows the label for 2,
        // random play.
        mode.element = 1
        dialogBinding.llPlayMode.singleClick(PlayModeToggleClick(callMode, mode, dialogBinding))

        dialogBinding.imgDelete.singleClick(ClearListClick(adapter, dialogBinding, callClear))
        // For example, three songs give the label (3首).
        dialogBinding.listSize.text = "(" + musicIndexList.size + "首)"
    }

}
