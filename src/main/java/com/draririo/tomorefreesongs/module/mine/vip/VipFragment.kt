/*
 * Configures the shared VIP purchase screen by supplying its layout and its goods list, check-VIP
 * and URL views to AhzyVipFragment, binding VipVm and fixing the payment channel. The Launcher
 * passes a goMain extra, which VipVm reads in handleArguments. onClose uses that flag to decide
 * whether to open MainActivity before finishing.
 */
package com.draririo.tomorefreesongs.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.databinding.FragmentVipBinding
import com.draririo.tomorefreesongs.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowHelper

class VipFragment : AhzyVipFragment() {
    companion object Launcher {
        fun launch(activity: FragmentActivity) {
            FragmentNavigator(activity)
                .putExtra("goMain", false)
                .navigate<VipFragment>()
        }
    }

    private val viewModel by viewModel<VipVm>()

    override fun obtainViewModel() = viewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getGoodsRecyclerView(): RecyclerView {
        return (mViewBinding as FragmentVipBinding).recyclerviewGoods
    }

    override fun getCheckVipView(): TextView {
        return (mViewBinding as FragmentVipBinding).checkVip
    }

    override fun getUrlView(): TextView {
        return (mViewBinding as FragmentVipBinding).url
    }

    override fun getVariableId(): Int {
        return 40
    }

    override fun isOptionEnabled(): Boolean = false

    /**
     * Opens MainActivity first only when goMain was passed as true, then always finishes the host
     * activity; returning true reports the close as handled.
     */
    override fun onClose(): Boolean {
        if (viewModel.goMain) {
            MainActivity.Launcher.launch(requireActivity())
        }
        requireActivity().finish()
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentVipBinding).run {
            lifecycleOwner = this@VipFragment
            vm = viewModel
            page = this@VipFragment
        }
        // Both window setup calls run after binding and act on the host activity rather than on
        // this fragment's view.
        ActivityWindowHelper.setupWindow(requireActivity())

        ActivityWindowHelper.setupWindowDecor(requireActivity())

        // 只用微信支付
        viewModel.payChannel.value = PayChannel.WEPAY
    }
}
