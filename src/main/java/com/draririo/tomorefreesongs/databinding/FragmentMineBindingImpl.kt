package com.draririo.tomorefreesongs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.module.mine.MineFragment
import com.draririo.tomorefreesongs.module.mine.MineVm
import com.draririo.tomorefreesongs.BR

/**
 * Dirty bits: 0x1 vm.expireDate, 0x2 page, 0x4 vm, 0x8 invalidateAll. Views: 1 expiry text,
 * 2 the "open VIP" entry, which includes item_mine_layout (binding 4), 3 adContainer.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[3] as ATNativeAdView) {
    companion object {
        private val sIncludes = ViewDataBinding.IncludedLayouts(5).apply {
            setIncludes(2, arrayOf("item_mine_layout"), intArrayOf(4), intArrayOf(R.layout.item_mine_layout))
        }
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.adContainer, 3) }
    }

    private var mDirtyFlags = -1L
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as LinearLayout
    private val mboundView21 = bindings[4] as ItemMineLayoutBinding

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView2.setOnClickListener { mPage?.openVipPage() }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        mboundView21.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean =
        synchronized(this) { mDirtyFlags != 0L } || mboundView21.hasPendingBindings()

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.vm -> setVm(variable as MineVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.page)
        requestRebind()
    }

    override fun setVm(vm: MineVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.vm)
        requestRebind()
    }

    override fun setLifecycleOwner(owner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView21.lifecycleOwner = owner
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if (dirtyFlags and 0xdL != 0L) {
            val expireDate = mVm?.expireDate
            updateLiveDataRegistration(0, expireDate)
            TextViewBindingAdapter.setText(mboundView1, "到期时间：" + expireDate?.value)
        }
        if (dirtyFlags and 0x8L != 0L) {
            mboundView21.setImgRes(com.welsalia.jbh.R.drawable.ic_mine_vip)
            mboundView21.setTitle("开通会员")
            mboundView21.setDesc("畅听全部歌曲")
        }
        mboundView21.executePendingBindings()
    }
}
