/*
 * Binds three optional values, an image resource id, a title and a description, onto a row of one
 * LinearLayout holding an ImageView and two TextViews. Each setter stores its value, sets its own
 * bit in a shared dirty mask and requests a rebind. executeBindings later takes and clears that
 * mask under the object's lock and writes only the views whose bits are set. The constructor calls
 * invalidateAll, which sets the full-refresh bit 0x8, so the first pass writes every view even if
 * no setter has run.
 */
package com.draririo.tomorefreesongs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.tomorefreesongs.BR

class ItemMineLayoutBindingImpl : ItemMineLayoutBinding {

    /**
     * Starts at -1 so every bit reads as set until the constructor's invalidateAll replaces it.
     * The bits are 0x1 for desc, 0x2 for title, 0x4 for the image and 0x8 for a full refresh.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView


    /**
     * mapBindings collects the layout's four bound views into an array, and the private
     * constructor reads that array by index.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: Array<View>,
        bindings: Array<Any?>
    ) : super(bindingComponent, root[0], 0) {
        // The index order is 0 for the root, 1 for the image, 2 for the title and 3 for the
        // description. Each tag is cleared once its view is captured.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)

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
            // Assigns rather than ORs, because 0x8 alone already matches every mask that
            // executeBindings tests.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }


    /**
     * Routes a BR variable id to its typed setter. It returns false for ids this layout does not
     * declare, so the caller knows the value was not applied. A value of the wrong type throws
     * from the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.desc == variableId) {
            setDesc(value as String?)
        } else if (BR.title == variableId) {
            setTitle(value as String?)
        } else if (BR.imgRes == variableId) {
            setImgRes(value as Int?)
        } else {
            return false
        }
        return true
    }

    /**
     * The super call registers no observable field slots, so no field change can dirty this
     * binding.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setDesc(Desc: String?) {
        this.mDesc = Desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.desc)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun setImgRes(ImgRes: Int?) {
        this.mImgRes = ImgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.imgRes)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A setter that runs during the
            // pass then sets fresh bits and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelDesc = mDesc
        val viewModelTitle = mTitle
        val viewModelImgRes = mImgRes

        // The mask 0xc is the image bit 0x4 or the full bit 0x8. A null resource id leaves the
        // previous drawable in place.
        if (dirtyFlags and 0xcL != 0L) {
            if (viewModelImgRes != null) {
                mboundView1.setImageDrawable(
                    AppCompatResources.getDrawable(
                        mboundView1.context,
                        viewModelImgRes
                    )
                )
            }
        }
        // The mask 0xa is title 0x2 or full 0x8. For example, after only setTitle the mask is 0x2,
        // so this test passes while the 0x9 and 0xc tests fail, and only the title view is
        // written.
        if (dirtyFlags and 0xaL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
        }
        // The mask 0x9 is desc 0x1 or full 0x8.
        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelDesc)
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings receives no included layouts and no id-only views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
