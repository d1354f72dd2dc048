// Stands in for the maker's TopOn interstitial wrapper; the ad SDK is not available, so no ad is shown.
package com.welsalia.common.topon

import android.app.Activity

object TopOnInterstitialHelper {
    /** Shows no ad; [onClosed] runs at once, as after a closed ad. */
    fun showInterstitial(activity: Activity?, adSwitch: String, onClosed: () -> Unit) = onClosed()
}
