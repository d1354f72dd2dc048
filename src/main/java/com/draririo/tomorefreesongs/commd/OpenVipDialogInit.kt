/*
 * Fills the VIP unlock dialog. The button label shows either the remaining free ad views or the
 * join-VIP text, and OpenVipClickListener compares that text to pick its route.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.jbh.module.draw.DrawAlphaIncreaseListener
import com.draririo.tomorefreesongs.databinding.DialogOpenVipBinding

class OpenVipDialogInit(
    private val freeTimes: Int,
    private val context: FragmentActivity, private val call: () -> Unit
) : (DialogOpenVipBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogOpenVipBinding, dialog: Dialog) {
        // For example, freeTimes 2 gives 观看视频解锁 (剩2次), while 0 or a negative value gives the
        // join-VIP label.
        if (freeTimes > 0) {
            binding.tvTime.text = "观看视频解锁 (剩${freeTimes}次)"
        } else {
            binding.tvTime.text = "开通会员解锁"
        }

        binding.cancel.setOnClickListener(DrawAlphaIncreaseListener(dialog, 1))
        binding.watchAd.setOnClickListener(OpenVipClickListener(binding,context,dialog,call))
    }

}
