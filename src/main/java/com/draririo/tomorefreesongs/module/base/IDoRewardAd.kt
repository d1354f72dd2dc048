/*
 * Gates an action behind a rewarded video, using two remote switches. If the ad switch is off, the
 * action runs at once. Otherwise, the video is shown directly or after a confirm dialog if the
 * dialog switch is on.
 */
package com.draririo.tomorefreesongs.module.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.TopOnRewardHelper
import com.welsalia.common.util.LoginChecker
import com.welsalia.modulecommon.util.ContextHelper
import com.welsalia.topon.module.reward.RewardVideoEventListener
import com.anythink.core.api.ATAdInfo

interface IDoRewardAd {

    fun checkKeySwitch(
        lifecycleOwner: LifecycleOwner,
        dialogKey: String,
        adKey: String,
        action: () -> Unit
    ) {
        if (LoginChecker.isSwitchOn(adKey)) {
            val listener = object : RewardVideoEventListener() {
                override fun onReward(adInfo: ATAdInfo?) {
                    // The action waits until the owner is resumed, for example after the ad screen
                    // closes.
                    lifecycleOwner.lifecycleScope.launchWhenResumed {
                        action()
                    }
                }


            }
            val goWatchAd: () -> Unit = {
                TopOnRewardHelper.showRewardVideo(
                    ContextHelper.requireActivity(lifecycleOwner)
                ) { rewarded -> if (rewarded) listener.onReward(null) }
            }
            if (LoginChecker.isSwitchOn(dialogKey)) {
                showWatchVideoAdDialog(lifecycleOwner, goWatchAd)
            } else {
                goWatchAd()
            }
        } else {
            action()
        }
    }

    /**
     * A stateless implementation, so callers can use the default method without implementing the
     * interface.
     */
    class Simple : IDoRewardAd

}
