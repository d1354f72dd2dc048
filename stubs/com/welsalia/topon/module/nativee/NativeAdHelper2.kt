// Stands in for the maker's TopOn native-ad wrapper; the ad SDK is not available, so no ad is shown.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(private val activity: Activity) {
    /** Shows no ad: the container stays empty. */
    fun showNativeAd(placement: Any?, adContainer: ViewGroup?) {}

    fun showAd(adConstants: Any?, adContainer: ViewGroup?) = showNativeAd(adConstants, adContainer)
}
