package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.draririo.tomorefreesongs.R
import com.welsalia.modulecommon.util.VipUtil

/**
 * The mine page's base: shows the data-bound layout [getLayoutId] with the membership state on
 * top, in the label [createTextView] makes; [openVipPage] opens the membership page.
 */
abstract class AhzyMineFragment : Fragment() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun obtainViewModel(): AhzyMineViewModel

    abstract fun createTextView(): TextView

    abstract fun openVipPage()

    open fun getLayoutId(): Int = R.layout.fragment_mine

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vip = VipUtil.isVip() || obtainViewModel().userData.value?.mStatus == true
        (view as ViewGroup).addView(createTextView().apply { text = if (vip) "会员" else "非会员" }, 0)
    }
}
