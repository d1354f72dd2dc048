/*
 * Hosts the main screen. It blocks screen capture for logged-in users, builds the two tabs and
 * puts MineFragment into the attach layout. It shows an interstitial ad on open and on every tab
 * switch. Between initView and onDestroy it listens on the default EventBus and opens the drawer
 * whenever a PlaybackEvent arrives.
 */
package com.draririo.tomorefreesongs.module.main

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.LoginChecker
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.databinding.ActivityMainBinding
import com.draririo.tomorefreesongs.module.mine.MineFragment
import event.PlaybackEvent
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.ActivityWindowHelper

class MainActivity : AhzyMainActivity() {
    companion object Launcher {
        fun launch(activity: android.app.Activity) = activity.startActivity(android.content.Intent(activity, MainActivity::class.java))
    }

    private val mainVm by viewModel<MainVm>()

    /**
     * Kept so the tabs are built only once even if initView runs again.
     */
    var tabHelper: MainTabs? = null

    override fun getViewModel(): BaseViewModel {
        return mainVm
    }

    override fun initView(savedInstanceState: Bundle?) {
        // FLAG_SECURE stops screenshots and screen recording of this window, and it is set only
        // when the user is logged in.
        if (LoginChecker.isLogin()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // onDestroy unregisters this same instance.
        EventBus.getDefault().register(this)
        ActivityWindowHelper.setup(this)
        binding<ActivityMainBinding>().lifecycleOwner = this
        if (tabHelper == null) {
            tabHelper = MainTabs(this.binding<ActivityMainBinding>().tabhost, supportFragmentManager, this).apply {
                dealWithInit()
                setOnTabChangeListener(MainTabChangeListener(this@MainActivity))
            }
        }
        // Posting waits until the layout is attached, and allowing state loss avoids a crash if
        // the state was already saved.
        binding<ActivityMainBinding>().attachLayout.post { supportFragmentManager.beginTransaction().replace(R.id.attach_layout, MineFragment()).commitAllowingStateLoss() }
        showAd("inters_ad_home",{})

    }

    /**
     * Delivered on the main thread because it touches the drawer view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(openDrawEvent: PlaybackEvent) {
        binding<ActivityMainBinding>().drawer.openDrawer(Gravity.START)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The action is handed to TopOnHelper as its callback, so it runs when the ad helper calls
     * back, not right away.
     */
    fun showAd(actionSwitcher: String, action: ()->Unit) {
        TopOnHelper.showInterstitialAd(this, actionSwitcher) {
            action.invoke()
        }
    }
}
