/*
 * Shows the player screen. A nested launcher records whether to play at once and opens the
 * fragment. On creation, the fragment sets up the window and system bars and binds itself and its
 * view model to the layout. It then seeds the loading flag from the playlist manager and requests
 * interstitial ads. Back finishes the whole host activity.
 */
package com.draririo.tomorefreesongs.module.player

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentNavigator
import com.draririo.tomorefreesongs.commd.DialogShared
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.databinding.FragmentPlayerBinding
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowHelper

class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {

    val viewModelLazy = viewModel<PlayerVm>()

    companion object {
        // Shared by every instance and set by launch just before navigation, so a later launch
        // overwrites it.
        var loadBeforePlay = false
    }

    object PlayerLauncher {
        fun launch(activity: FragmentActivity, autoPlay: Boolean) {
            loadBeforePlay = autoPlay
            FragmentNavigator(activity).startFragment(PlayerFragment::class.java)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowHelper.initWindow(activity)
        ActivityWindowHelper.initSystemBars(activity)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        // The view model's flag starts false, so this copies the manager's real loading state.
        vm.loadingState.value = PlaylistManager.isLoading()

        val dialogUri = DialogShared.dialogUri

        with(DialogShared) { requireActivity().showAdIfAllowed("inters_ad_player") }
        showInterstitialAd("inters_ad_jump")  {
        }

    }


    override fun onBackPressed(): Boolean {
        requireActivity().finish()
        // Returning true reports back as handled once the activity is finishing.
        return true
    }

    override val viewModel: PlayerVm
        get() = viewModelLazy.value
    val vm get() = viewModel
}
