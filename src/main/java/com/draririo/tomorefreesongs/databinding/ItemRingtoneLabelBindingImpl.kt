/*
 * Styles a single TextView from a Labels item, showing the item's label text with a background and
 * text color chosen by the item's index. setItem stores the item, sets dirty bit 0x1 and requests
 * a rebind. invalidateAll, called from the constructor, sets 0x2, and executeBindings acts when
 * either bit is present. No observable slots are registered, so later changes inside the same item
 * appear only after setItem is called again.
 */
package com.draririo.tomorefreesongs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.draririo.tomorefreesongs.data.bean.ring.Labels
import com.draririo.tomorefreesongs.BR

class ItemRingtoneLabelBindingImpl : ItemRingtoneLabelBinding {


    /**
     * Starts at -1 until the constructor's invalidateAll sets it. The bits are 0x1 for item and
     * 0x2 for a full refresh.
     */
    private var mDirtyFlags: Long = -1


    private val mboundView0: TextView


    /**
     * The count 1 means the root TextView is the only bound view.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent, root,
            1,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as TextView
        mboundView0.setTag(null)

        setRootTag(root)
        // Sets the full-refresh bit so the first pass styles the view before any item is given.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }


    /**
     * Only BR.item is accepted, and every other id returns false. A value that is not a Labels
     * throws from the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.item == variableId) {
            setItem(value as Labels?)
        } else {
            return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The super call passed 0 observable slots, so a field change never dirties this binding.
        return false
    }

    override fun setItem(Item: Labels?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // The mask is copied and cleared in one locked step, so a setItem during the pass
            // schedules another rebind.
            mDirtyFlags = 0
        }
        val item = mItem
        var JavaLangStringItemLabel: String?  = null
        var itemIndexBoxed: Int? = null
        var itemIndex: Int = 0

        // The mask 0x3 is item or full. A null item leaves both the label and the boxed index
        // null.
        if (dirtyFlags and 0x3L != 0L) {
            if (item != null) {
                // read Item.index
                itemIndexBoxed = item.index
                // read Item.label
                JavaLangStringItemLabel = item.label
            }


            // safeUnbox maps a null index to 0, so an item without an index, or no item at all,
            // gets the index-0 style.
            itemIndex = safeUnbox(itemIndexBoxed)
        }
        if (dirtyFlags and 0x3L != 0L) {
            // background and text color follow the label's index
            when (itemIndex) {
                0 -> {
                    mboundView0.setBackgroundResource(2131232088)
                    mboundView0.setTextColor(
                        ContextCompat.getColor(
                            mboundView0.context,
                            2131099776
                        )
                    )
                }
                1 -> {
                    mboundView0.setBackgroundResource(2131232089)
                    mboundView0.setTextColor(
                        ContextCompat.getColor(
                            mboundView0.context,
                            2131099777
                        )
                    )
                }
                2 -> {
                    mboundView0.setBackgroundResource(2131232090)
                    mboundView0.setTextColor(
                        ContextCompat.getColor(
                            mboundView0.context,
                            2131099778
                        )
                    )
                }
                else -> {
                    // Every index other than 0, 1 or 2, including negative values and values above
                    // 2, falls into this fourth style.
                    mboundView0.setBackgroundResource(2131232091)
                    mboundView0.setTextColor(
                        ContextCompat.getColor(
                            mboundView0.context,
                            2131099779
                        )
                    )
                }
            }
            // The text is set after the styling, and a null label is passed through unchanged.
            TextViewBindingAdapter.setText(mboundView0, JavaLangStringItemLabel)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
