/*
 * Shows the tab-switch interstitial ad each time the tab changes, with an empty follow-up action.
 */
package com.draririo.tomorefreesongs.module.main

import android.widget.TabHost

class MainTabChangeListener(private val mainActivity: MainActivity): TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        mainActivity.showAd("inters_ad_tab", {})
    }
}
