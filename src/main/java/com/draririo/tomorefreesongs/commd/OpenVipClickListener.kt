/*
 * Handles the unlock button of the VIP dialog, with the button label choosing the route. The
 * join-VIP label opens the VIP page. Otherwise a non-VIP user watches a rewarded ad, and call runs
 * only if the close result is true, while a VIP user gets call at once. The dialog is dismissed in
 * every case.
 */
package com.draririo.tomorefreesongs.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.draririo.tomorefreesongs.databinding.DialogOpenVipBinding
import com.draririo.tomorefreesongs.module.mine.vip.VipFragment

class OpenVipClickListener(
    private val binding: DialogOpenVipBinding,
    private val context: FragmentActivity,
    private val dialog:Dialog?,
    private val call:()->Unit
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View?) {
        //进入会员中心
        if (binding.tvTime.text == "开通会员解锁") {
            VipFragment.Launcher.launch(context)
        } else {
            val callback = AdWatchCallback(call )
            // The ad is skipped for VIP users, so call runs directly without a reward result.
            if (!com.welsalia.modulecommon.util.VipUtil.isVip()) {
                com.welsalia.common.topon.RewardAdHelper.show(
                    com.welsalia.modulecommon.util.ActivityUtil.getActivity(context),
                    AdClosedCallback(callback)
                )

            } else {
                callback()
            }
        }
        dialog?.dismiss()
    }
}
