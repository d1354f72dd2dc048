/*
 * Cycles the play mode of the playlist dialog through three values kept in a shared counter. On
 * each tap it reports a value to callMode and updates the icon and label.
 */
package com.draririo.tomorefreesongs.commd

import com.draririo.tomorefreesongs.databinding.DialogMusicListBinding
import kotlin.jvm.internal.Ref

//列表循环，随机等模式切换
class PlayModeToggleClick(
    private val callMode: (Int) -> Unit,
    private val mode: Ref.IntRef,
    private val dialogBinding: DialogMusicListBinding
) : (android.view.View) -> Unit {

    override fun invoke(view: android.view.View) {

        // callMode gets the value from before the increment, but the display uses the value after
        // it. With element 1, callMode gets 1 and the display shows 2, random play; the next tap
        // sends 2 and shows 0, loop play.
        callMode(mode.element++ % 3)
        val m=mode.element % 3
        when (m) {
            0 -> {
                dialogBinding.imgPlayMode.setBackgroundResource(com.draririo.tomorefreesongs.R.drawable.icon_order_loop_24px)
                dialogBinding.tvMode.text = "循环播放"
            }

            1 -> {
                dialogBinding.imgPlayMode.setBackgroundResource(com.draririo.tomorefreesongs.R.drawable.icon_loop_24px)
                dialogBinding.tvMode.text = "单曲循环"
            }

            2 -> {
                dialogBinding.imgPlayMode.setBackgroundResource(com.draririo.tomorefreesongs.R.drawable.icon_shuffle_24px)
                dialogBinding.tvMode.text = "随机播放"
            }
        }
    }
}
