// Stands in for the maker's TopOn reward-video listener; the ad SDK is not available, so it is never called back.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class RewardVideoEventListener {
    open fun onReward(adInfo: ATAdInfo?) {}
}
