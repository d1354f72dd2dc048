// Stands in for the maker's TopOn reward-ad wrapper; the ad SDK is not available, so no ad is shown and no reward is granted.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    /** Shows no ad; [onResult] hears false: no reward. */
    fun show(activity: Activity?, onResult: (Boolean) -> Unit) = onResult(false)
}
