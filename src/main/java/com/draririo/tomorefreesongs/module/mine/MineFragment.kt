/*
 * Builds the profile page on top of AhzyMineFragment. It binds the layout to itself and MineVm,
 * then appends three text entries that open the song-list dialog, the random ringtone list and the
 * user's works list. For restricted users it marks the window secure. Each resume may show a
 * native ad, and the VIP page opens through VipFragment.Launcher.
 */
package com.draririo.tomorefreesongs.module.mine

import android.os.Bundle
import android.view.WindowManager
import android.view.ViewGroup
import android.widget.TextView
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.module.mine.MyListFragment
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.LoginChecker
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.draririo.tomorefreesongs.commd.AllSongListDialogBuilder
import com.draririo.tomorefreesongs.commd.DialogShared
import com.draririo.tomorefreesongs.databinding.FragmentMineBinding
import com.draririo.tomorefreesongs.module.mine.vip.VipFragment
import com.draririo.tomorefreesongs.module.ringtone.RandomListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineVm>()
    /**
     * Created on first access, which happens in onResume, using the activity the fragment is
     * attached to at that moment.
     */
    private val adHelper by lazy{
        NativeAdHelper2(requireActivity())
    }

    override fun obtainViewModel() = viewModel

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).run {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            vm = viewModel
        }
        // 我的歌单
        (mViewBinding.root as ViewGroup).addView(TextView(requireContext()).apply { text = "我的歌单"; setOnClickListener { DialogHelper.create(AllSongListDialogBuilder()).show(requireActivity()) } })
        // 随机铃声
        (mViewBinding.root as ViewGroup).addView(TextView(requireContext()).apply { text = "随机铃声"; setOnClickListener { FragmentNavigator(this@MineFragment).startFragment(RandomListFragment::class.java) } })
        // 我的作品
        (mViewBinding.root as ViewGroup).addView(TextView(requireContext()).apply { text = "我的作品"; setOnClickListener { FragmentNavigator(this@MineFragment).startFragment(MyListFragment::class.java) } })

        // FLAG_SECURE blocks screenshots and screen recording for the whole host activity window;
        // nothing here clears it, so it stays set after leaving this page.
        if (LoginChecker.isUnrestricted().not()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onResume() {
        super.onResume()
        val adContainer = (mViewBinding as FragmentMineBinding).adContainer
        // Checked on every resume, so the ad is requested again whenever the page returns while
        // the user is restricted and the native_ad_mine switch is on.
        if (LoginChecker.isUnrestricted().not() && LoginChecker.isSwitchOn("native_ad_mine")){
            adHelper.showAd(adConstants = DialogShared.keyLazyB.value, adContainer = adContainer)
        }
    }

    override fun openVipPage() {
        // Launches with goMain false, so closing the VIP page only finishes its activity.
        VipFragment.Launcher.launch(requireActivity())
    }
}
