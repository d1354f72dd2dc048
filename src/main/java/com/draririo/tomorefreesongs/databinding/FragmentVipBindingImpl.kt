package com.draririo.tomorefreesongs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.module.mine.vip.VipFragment
import com.draririo.tomorefreesongs.module.mine.vip.VipVm
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.CountDownBindingAdapter
import com.draririo.tomorefreesongs.BR

/**
 * Dirty bits: 0x1 vm.countDownTime, 0x2 vm.payChannel, 0x4 page, 0x8 vm, 0x10 invalidateAll.
 * Views: 1 close, 2 countdown, 3 pay button; 4.. the id'd views of the base.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentVipBinding(
    bindingComponent, root, 2, bindings[4] as LinearLayout, bindings[5] as TextView, bindings[6] as ImageView,
    bindings[7] as ImageView, bindings[8] as LinearLayout, bindings[9] as RecyclerView, bindings[10] as FrameLayout,
    bindings[11] as TextView, bindings[12] as LinearLayout
) {
    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.check_vip, 5)
            put(R.id.recyclerview_goods, 9)
            put(R.id.top_bar, 10)
            put(R.id.url, 11)
        }
    }

    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds))

    init {
        for (view in arrayOf<View>(root, mboundView1, mboundView2, mboundView3, aliPay, imageAli, imageWe, payTypeLayout, wxPay)) {
            view.tag = null
        }
        mboundView1.setOnClickListener { mPage?.onClose() }
        mboundView3.setOnClickListener { mPage?.pay() }
        aliPay.setOnClickListener { mVm?.payChannel?.value = PayChannel.ALIPAY }
        wxPay.setOnClickListener { mVm?.payChannel?.value = PayChannel.WEPAY }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as VipFragment?)
            BR.vm -> setVm(variable as VipVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.page)
        requestRebind()
    }

    override fun setVm(vm: VipVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.vm)
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        val bit = when (localFieldId) { 0 -> 0x1L; 1 -> 0x2L; else -> return false }
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        if (dirtyFlags and 0x19L != 0L) {
            val countDownTime: LiveData<Long>? = vm?.countDownTime
            updateLiveDataRegistration(0, countDownTime)
            CountDownBindingAdapter.setCountDown(mboundView2, countDownTime?.value)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            val payChannel = vm?.payChannel
            updateLiveDataRegistration(1, payChannel)
            imageWe.isSelected = payChannel?.value == PayChannel.WEPAY
            imageAli.isSelected = payChannel?.value == PayChannel.ALIPAY
        }
        if (dirtyFlags and 0x14L != 0L) {
            payTypeLayout.visibility = if (page?.isOptionEnabled() == true) View.VISIBLE else View.GONE
        }
    }
}
