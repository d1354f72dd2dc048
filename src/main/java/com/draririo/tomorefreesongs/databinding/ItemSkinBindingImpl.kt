/*
 * Shows one skin choice from a SkinRespon, as a thumbnail drawable inside a rounded frame whose
 * stroke color depends on the skin's isSelected LiveData. isSelected is registered as observed
 * slot 0, so a new value sets dirty bit 0x1 through onFieldChange. setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings copies and clears the mask, re-reads the flag and, only
 * when the view model changed or everything is invalidated, the thumbnail id. It then updates the
 * stroke and the image. The click listener is only stored.
 */
package com.draririo.tomorefreesongs.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.bean.SkinRespon
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.draririo.tomorefreesongs.BR

class ItemSkinBindingImpl : ItemSkinBinding {

    /**
     * The bits are 0x1 isSelected, 0x4 viewModel and 0x8 full refresh. Bits 0x10 and 0x20 are only
     * set on the local copy during executeBindings.
     */
    private var mDirtyFlags: Long = -1


    // Views
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundFrameLayout
    private val mboundView2: ImageView


    /**
     * mapBindings gathers the three views that the private constructor indexes into.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent, root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super is the single observable slot, which is used for isSelected.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        // The index order is 0 root frame, 1 rounded frame that carries the stroke, and 2
        // thumbnail.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)

        mboundView1 = bindings[1] as QMUIRoundFrameLayout
        mboundView1.setTag(null)

        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The value 0x8 matches both the 0xd and 0xc masks, so the next pass sets the stroke
            // and loads the thumbnail if a skin is present.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Routes a BR id to its setter and returns false for ids this layout does not declare.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(value as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(value as SkinRespon?)
        } else {
            return false
        }
        return true
    }

    /**
     * Only slot 0 exists, and any other localFieldId returns false without dirtying the binding.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsSelected(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * A LiveData listener reports fieldId 0 on a value change. Only that id sets bit 0x1, which
     * triggers the stroke update but not the thumbnail reload.
     */
    private fun onChangeViewModelIsSelected(ViewModelIsSelected: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L

                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the listener without touching the dirty mask or requesting a rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(viewModel: SkinRespon?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // The bit 0x4 is part of both 0xd and 0xc, so a new skin updates the stroke and the
            // thumbnail.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // The mask is copied and cleared under the lock, so a selection change during the pass
            // sets a new bit for a later rebind.
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var ViewModelThumbnail: Int = 0
        var boolean0mboundView10xff0061ffInt0FF00FFFF: Int = 0

        // The mask 0xd is isSelected 0x1, viewModel 0x4 or full 0x8.
        if (dirtyFlags and 0xdL != 0L) {
            // read viewModel.isSelected
            val viewModelIsSelected = viewModel?.isSelected
            // Points slot 0 at the current skin's isSelected. A null view model unregisters the
            // slot.
            updateLiveDataRegistration(0, viewModelIsSelected)

            // read viewModel.isSelected.getValue()
            val viewModelIsSelectedGetValue = safeUnbox(viewModelIsSelected?.value)
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelIsSelectedGetValue) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            // True picks the first color. False, a null value or a missing skin picks the second,
            // whose 00 alpha byte makes the stroke fully transparent.
            boolean0mboundView10xff0061ffInt0FF00FFFF = Color.parseColor(
                if (viewModelIsSelectedGetValue)
                    "#0061FF"
                else
                    {"#00FFFFFF"})
            // The mask 0xc is viewModel or full. For example, a selection-only pass has mask 0x1,
            // so it skips this read and the image keeps its current drawable.
            if (dirtyFlags and 0xcL != 0L && viewModel != null) {
                // read viewModel.thumbnail
                ViewModelThumbnail = viewModel.thumbnail
            }
        }
        // This test matches the one that computed the color above, so the color variable is always
        // filled in before it is used here.
        if (dirtyFlags and 0xdL != 0L) {
            // the stroke keeps its current width and takes the selection color
            val drawable = mboundView1.background as QMUIRoundButtonDrawable
            val strokeColor = ColorStateList.valueOf(boolean0mboundView10xff0061ffInt0FF00FFFF)
            val strokeWidth = drawable.strokeWidth
            drawable.setStrokeColors(strokeColor)
            drawable.setStroke(strokeWidth, strokeColor)
        }
        // Without a skin (the first pass, run at construction) there is no thumbnail to load.
        if (dirtyFlags and 0xcL != 0L && viewModel != null) {
            // ViewModelThumbnail is used as a drawable resource id and is resolved against the
            // image view's own context.
            mboundView2.setImageDrawable(
                AppCompatResources.getDrawable(mboundView2.context, ViewModelThumbnail)
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
