// Stands in for the maker's TopOn ad wrapper (interstitials); the ad SDK is not available, so no ad is shown.
package com.welsalia.common.topon

import android.app.Activity

object TopOnHelper {
    /** Shows no ad; [onClosed] runs at once, as after a closed ad. */
    fun showInterstitialAd(activity: Activity?, adSwitch: String, onClosed: () -> Unit) = onClosed()

    fun showAd(activity: Activity?, adSwitch: String, onClosed: () -> Unit) = onClosed()
}
