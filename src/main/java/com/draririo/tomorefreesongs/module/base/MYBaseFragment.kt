/*
 * Base fragment for screens with a view model. Once the activity exists, it sets up the window and
 * status bar, exposes the shared player view model, and wraps interstitial ads. checkFree limits
 * how many times a non-VIP user can play, using the "free_music" counter stored in preferences.
 */
package com.draririo.tomorefreesongs.module.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.modulecommon.util.VipUtil
import com.draririo.tomorefreesongs.commd.AppHolder
import com.draririo.tomorefreesongs.commd.OpenVipDialogBuilder
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.rainy.dialog.DialogHelper
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import ui.ActivityWindowHelper
import util.PreferenceUtil
import util.ToastUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    companion object {

        /**
         * Example: if the stored count is 3 and nothing is playing, a toast shows 2 plays left, 4
         * is stored, and call runs. If the count is 6, the VIP dialog opens and call does not run.
         */
        fun checkFree(context: FragmentActivity, call: () -> Unit) {
            if (VipUtil.isVip()) {
                call()
                return
            }
            // The !! throws if PlaylistManager.application is null.
            val mF =
                PlaylistManager.application?.let { PreferenceUtil.getInt(it, 1, "free_music") }!!
            if (mF <= 5) {
                // The counter is increased only when playback is not already PLAYING; while
                // playing, call still runs without using up a play.
                if (PlaylistManager.playerViewModel().playbackState.value !== PlaybackState.PLAYING) {
                    PlaylistManager.application?.let {
                        ToastUtil.show(
                            it, "剩余播放次数" + (5 - mF)
                        )
                    }
                    PlaylistManager.application?.let { PreferenceUtil.putInt(it, "free_music", mF + 1) }
                }
                call()
            } else {
                DialogHelper.createDialog(
                    OpenVipDialogBuilder(
                        PlaylistManager.application?.let { PreferenceUtil.getInt(it, 1, "free_music") }!!,
                        context,
                        {})
                ).m(context)
            }
        }

    }

    /**
     * 通过 PlayerViewModelProvider 获取的 PlayerViewModel
     */
    val playerViewModelLazy = lazy {
        // All fragments read the same provider value, so they share one PlayerViewModel instance.
        PlayerViewModelProvider.viewModelLazy.value as PlayerViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val appLazy = AppHolder.appLazy
        val activity = requireActivity()
        ActivityWindowHelper.setupWindow(activity)
        ActivityWindowHelper.setupStatusBar(activity)

    }

    override fun h(): Boolean = false

    fun getPlayerViewModel() = playerViewModelLazy.value

    /**
     * The action is passed as the helper's callback, so it runs when the helper calls it back, not
     * right away.
     */
    fun showInterstitialAd(key: String, action: () -> Unit) {
        requireActivity().also {
            TopOnInterstitialHelper.showInterstitial(it, key) {
                action()
            }
        }
    }


}
