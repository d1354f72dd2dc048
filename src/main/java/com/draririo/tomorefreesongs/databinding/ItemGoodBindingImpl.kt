/*
 * Binds one goods-list item from a GoodInfoWrap, showing name, real and original price, bottom
 * copy, a maxGood flag, and styling that depends on whether the item is selected. The wrap's
 * select ObservableBoolean is watched as local field 0. A change to it sets dirty bit 0x1 through
 * onFieldChange, setViewModel sets 0x2, and invalidateAll sets 0x4. executeBindings restyles the
 * background and name color on any of those bits, but rewrites text and visibility only on 0x2 or
 * 0x4, so a selection toggle alone changes just the styling.
 */
package com.draririo.tomorefreesongs.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters
import com.welsalia.jbh.R
import com.draririo.tomorefreesongs.BR

class ItemGoodBindingImpl : ItemGoodBinding {
    companion object {
        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }

    /**
     * executeBindings also ORs bits 0x8 to 0x100 into its local copy to record which branch each
     * conditional took; the later tests check only masks 0x6 and 0x7.
     */
    private var mDirtyFlags: Long = -1L

    @NonNull
    private val mboundView0: RelativeLayout

    @NonNull
    private val mboundView1: LinearLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView


    /**
     * No id map is passed, so all 7 slots come from views carrying binding tags.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to the superclass is the count of observable local fields, which is the select
     * flag registered as field 0; slot 6 becomes the superclass's maxGood view.
     */
    private constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View,
        bi: Array<Any?>
    ) : super(bindingComponent, root, 1
        , bi[6] as TextView?) {
        maxGood.setTag(null)
        mboundView0 = bi[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bi[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bi[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bi[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bi[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bi[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4L is bit 0x4, a full invalidation that covers both masks tested in executeBindings.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (variableId == BR.viewModel) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x2, so the next pass re-reads goodInfo as well as select.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val goodInfoWrap = mViewModel

        var rootLinearLayoutandroidDrawable: Drawable? = null
        var bottomCopy: String? = null
        var originalPriceText: String? = null
        var name: String? = null
        var realPriceText: String? = null
        var rootLinearLayoutandroidColor = 0
        var bottomCopyNotEmpty = false
        var maxGoodVisibility = 0
        // Mask 0x7 covers a select change, a new view model or a full invalidation, and each of
        // these needs the selection styling recomputed.
        if ((dirtyFlags and 0x7L) != 0L) {
            // read viewModel.select
            val vM0 = if (goodInfoWrap != null) goodInfoWrap.select else null
            // Registers a listener on the current select object as local field 0, replacing any
            // earlier registration, so a later set() on it reaches onFieldChange.
            updateRegistration(0, vM0)
            // A missing wrap or select flag counts as unselected and gets the unselected drawable
            // and color.
            val vM1 = if (vM0 != null) vM0.get() else false
            if ((dirtyFlags and 0x7L) != 0L) {
                dirtyFlags = if (vM1) dirtyFlags or 0x10L or 0x100L else dirtyFlags or 0x8L or 0x80L
            }
            rootLinearLayoutandroidDrawable = AppCompatResources.getDrawable(
                mboundView1.context, if (vM1) R.drawable.vip_item_s else R.drawable.vip_item_n
            )
            rootLinearLayoutandroidColor = Color.parseColor(if (vM1) "#FFA1603C" else "#FF383838")
            // Goods data is read only for a new view model or a full invalidation, not for a
            // selection toggle.
            if ((dirtyFlags and 0x6L) != 0L) {

                // read viewModel.goodInfo
                val goodInfo: GoodInfo? = if (goodInfoWrap != null) goodInfoWrap.goodInfo else null
                var viewModelOriginalPrice: Double? = null
                var viewModelGoodInfoSelectedSwitch: Boolean? = null
                var viewModelRealPrice = 0.0
                if (goodInfo != null) {
                    viewModelOriginalPrice = goodInfo.originalPrice
                    name = goodInfo.name
                    viewModelGoodInfoSelectedSwitch = goodInfo.selectedSwitch
                    viewModelRealPrice = goodInfo.realPrice
                    bottomCopy = goodInfo.bottomCopy
                }
                // safeUnbox turns a null into 0.0 or false, so a missing original price is shown
                // as "0.0" and maxGood is hidden.
                val originalPrice = ViewDataBinding.safeUnbox(viewModelOriginalPrice)
                val viewModelGoodInfoSelectedSwitch1 = ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch)
                // Double.toString keeps at least one decimal, so a price of 20.0 shows as "20.0"
                // and 19.9 as "19.9".
                realPriceText = viewModelRealPrice.toString()
                // A null bottomCopy is unequal to "" and so counts as non-empty here.
                bottomCopyNotEmpty = bottomCopy != ""
                if ((dirtyFlags and 0x6L) != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelGoodInfoSelectedSwitch1) 0x40L else 0x20L
                }
                originalPriceText = originalPrice.toString()
                // INVISIBLE hides maxGood but keeps its layout space.
                maxGoodVisibility = if (viewModelGoodInfoSelectedSwitch1) View.VISIBLE else View.INVISIBLE
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            maxGood.visibility = maxGoodVisibility
            TextViewBindingAdapter.setText(mboundView2, name)
            TextViewBindingAdapter.setText(mboundView3, realPriceText)
            TextViewBindingAdapter.setText(mboundView4, originalPriceText)
            TextViewBindingAdapter.setText(mboundView5, bottomCopy)
            // The non-empty flag goes to ImageBindingAdapters.animateVisibility on the bottom-copy
            // view, which was filled on the line before.
            with(ImageBindingAdapters) { mboundView5.animateVisibility(bottomCopyNotEmpty, null, null, 4) }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, rootLinearLayoutandroidDrawable)
            mboundView2.setTextColor(rootLinearLayoutandroidColor)
        }
    }

    /**
     * Only local field 0 (select) is observed. Any other id is reported as no change, so no rebind
     * follows.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-object notification an ObservableBoolean sends from set(), marks
     * bit 0x1. Returning true tells the binding to schedule a rebind.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
}
