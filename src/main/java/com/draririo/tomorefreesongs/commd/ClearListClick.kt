/*
 * Click handler for the clear button of the playlist dialog. It empties both the shared adapter
 * and PlaylistManager.musicList and resets the count label to zero songs. It stops playback, but
 * only when the player view model is initialized, and then runs callClear.
 */
package com.draririo.tomorefreesongs.commd

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.databinding.DialogMusicListBinding
import kotlin.jvm.internal.Ref
import snow.player.lifecycle.PlayerViewModel

class ClearListClick(
    private val adapter: Ref.ObjectRef<CommonAdapter<MusicDataBean>>,
    private val dialogBinding: DialogMusicListBinding,
    private val callClear: () -> Unit,
) : (android.view.View) -> Unit {
    /**
     * The adapter sits in a Ref shared with MusicListDialogInit; the casts need that element to be
     * a MusicListAdapter.
     */
    override fun invoke(view: android.view.View) {
        (adapter.element as MusicListAdapter).submitList(ArrayList())
        (adapter.element as MusicListAdapter).notifyDataSetChanged()
        PlaylistManager.musicList.clear()
        dialogBinding.listSize.text = "(0首)"
        //列表已清空，停止播放
        val model: PlayerViewModel = PlaylistManager.getPlayerViewModel()
        // When the view model is not yet initialized, its playerClient is left untouched.
        if (model.isInitialized) {
            model.playerClient.stop()
        }
        callClear()
    }
}
