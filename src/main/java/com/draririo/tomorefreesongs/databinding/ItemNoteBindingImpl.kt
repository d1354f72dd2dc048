/*
 * Renders a note row from a Note. The row shows its title, sort time and first image path, a
 * selection icon driven by the note's edit state, and a container color that depends on whether
 * the note is topped. The Note's three MutableLiveData flags, isSelect, isEdit and isTopped, are
 * registered as observed slots 0, 1 and 2, and a change in one sets only its own dirty bit through
 * onFieldChange. setViewModel sets 0x10 and invalidateAll sets 0x20, and each of those reaches
 * every view. executeBindings copies and clears the mask, re-reads and re-registers only the
 * flagged LiveData, then writes just the affected views.
 */
package com.draririo.tomorefreesongs.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters
import com.draririo.tomorefreesongs.data.bean.Note
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.BR

class ItemNoteBindingImpl : ItemNoteBinding {

    /**
     * The input bits are 0x1 isSelect, 0x2 isEdit, 0x4 isTopped, 0x10 viewModel and 0x20 full
     * refresh. Bits 0x40 to 0x200 are only set on the local copy inside executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView


    /**
     * mapBindings gathers the six views that the private constructor indexes into.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent, root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 3 passed to super is the number of observable slots, which matches localFieldId values 0
     * to 2 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 3) {
        // The index order is 0 root frame, 1 rounded container, 2 title, 3 time, 4 image and 5
        // selection icon.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)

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
            // The value 0x20 alone satisfies every mask tested in executeBindings (0x37, 0x31,
            // 0x32, 0x30 and 0x34), so the next pass writes all views.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }


    /**
     * Routes a BR id to its setter and returns false for ids this layout does not declare. A value
     * of the wrong type throws from the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(value as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(value as Note?)
        } else {
            return false
        }
        return true
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is isSelect, 1 is isEdit and
     * 2 is isTopped. Returning true tells the base class that a rebind is needed. Any other slot
     * returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsSelect(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelIsEdit(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelIsTopped(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * A LiveData listener reports fieldId 0 when the value changes. Only that id sets the isSelect
     * bit, and any other id is ignored.
     */
    private fun onChangeViewModelIsSelect(ViewModelIsSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
     * For fieldId 0, this sets only the isEdit bit 0x2, so the next pass touches just the icon's
     * visibility binding.
     */
    private fun onChangeViewModelIsEdit(ViewModelIsEdit: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L

                }
                return true
            }
        }
        return false
    }

    /**
     * For fieldId 0, this sets only the isTopped bit 0x4, so the next pass recolors just the
     * container.
     */
    private fun onChangeViewModelIsTopped(ViewModelIsTopped: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L

                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    /**
     * The bit 0x10 is part of every mask executeBindings tests. A new Note therefore refreshes
     * every view and moves all three LiveData registrations to the new note.
     */
    override fun setViewModel(viewModel: Note?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a LiveData change during the pass
            // sets new bits for a later rebind.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var JavaLangStringViewModelTitle: String? = null
        var drawableViewModelIsSelectBoolean0mboundView5AndroidDrawableAppCompatResourcesGetDrawableMboundView5ContextViewModelIsSelectInt0: Drawable? = null
        var viewModelIsEdit_1: Boolean = false
        var JavaLangStringViewModelImgPath: String? = null
        var JavaLangStringViewModelTime: String? = null
        var mboundView0AndroidColorParseColorIntentFlags0: Int = 0

        // The mask 0x37 is the union of all input bits. When none of them is set, nothing is read
        // and every later view test also fails.
        if (dirtyFlags and 0x37L != 0L) {


            // The mask 0x31 is isSelect 0x1, viewModel 0x10 or full 0x20.
            if (dirtyFlags and 0x31L != 0L) {
                // read viewModel.isSelect
                val viewModelIsSelect = viewModel?.isSelect
                // Points slot 0 at the current Note's isSelect and drops any earlier LiveData. A
                // null Note passes null, which unregisters the slot.
                updateLiveDataRegistration(0, viewModelIsSelect)

                // read viewModel.isSelect.getValue()
                val viewModelIsSelectGetValue = safeUnbox(viewModelIsSelect?.value)
                if (dirtyFlags and 0x31L != 0L) {
                    if (viewModelIsSelectGetValue) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                // safeUnbox turns a null value, or a missing Note, into false. For example, a
                // value of true picks ic_item_select, while false or null picks ic_item_unselect.
                drawableViewModelIsSelectBoolean0mboundView5AndroidDrawableAppCompatResourcesGetDrawableMboundView5ContextViewModelIsSelectInt0 = if (viewModelIsSelectGetValue)
                    AppCompatResources.getDrawable(
                        mboundView5.context, R.drawable.ic_item_select)

                else
                    AppCompatResources.getDrawable(
                        mboundView5.context, R.drawable.ic_item_unselect)


            }
            if (dirtyFlags and 0x32L != 0L) {
                // read viewModel.isEdit
                val viewModelIsEdit = viewModel?.isEdit
                // Slot 1 follows the current Note's isEdit. A null Note or a null value unboxes to
                // false.
                updateLiveDataRegistration(1, viewModelIsEdit)

                // read viewModel.isEdit.getValue()
                viewModelIsEdit_1 = safeUnbox(viewModelIsEdit?.value)


            }
            // The mask 0x30 is viewModel or full. The plain String fields are not observed, so
            // they are re-read only when the Note is replaced or everything is invalidated. A null
            // Note leaves them null before they are written.
            if (dirtyFlags and 0x30L != 0L) {
                if (viewModel != null) {
                    // read viewModel.title
                    JavaLangStringViewModelTitle = viewModel.title
                    // read viewModel.firstImgPath
                    JavaLangStringViewModelImgPath = viewModel.firstImgPath
                    // read viewModel.sortTime
                    JavaLangStringViewModelTime = viewModel.sortTime
                }
            }
            if (dirtyFlags and 0x34L != 0L) {
                // read viewModel.isTopped
                val viewModelIsTopped = viewModel?.isTopped
                // Slot 2 follows isTopped. A true value picks the first color, and false, null or
                // a missing Note picks the second.
                updateLiveDataRegistration(2, viewModelIsTopped)

                // read viewModel.isTopped.getValue()
                val viewModelIsTopped_1 = safeUnbox(viewModelIsTopped?.value)
                if (dirtyFlags and 0x34L != 0L) {
                    if (viewModelIsTopped_1) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }

                // Color.parseColor reads the eight-digit string as alpha first, then red, green
                // and blue. The six-digit string is fully opaque.
                mboundView0AndroidColorParseColorIntentFlags0 = Color.parseColor(
                    if (viewModelIsTopped_1)
                        "#FFEFB8"
                    else
                        {"#60FFFFFF"})
            }
        }
        // Recolors the container's background by casting it to QMUIRoundButtonDrawable. That cast
        // throws if the layout gives the container any other background.
        if (dirtyFlags and 0x34L != 0L) {
            (mboundView1.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(mboundView0AndroidColorParseColorIntentFlags0))
        }
        // Title, time and first image are written together, because they share the 0x30 mask.
        if (dirtyFlags and 0x30L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, JavaLangStringViewModelTitle)
            TextViewBindingAdapter.setText(mboundView3, JavaLangStringViewModelTime)
            ImageBindingAdapters.setImageFromPathOrUri(mboundView4, JavaLangStringViewModelImgPath)
        }
        // The drawable was resolved under the same 0x31 test, so it is up to date whenever this
        // runs.
        if (dirtyFlags and 0x31L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawableViewModelIsSelectBoolean0mboundView5AndroidDrawableAppCompatResourcesGetDrawableMboundView5ContextViewModelIsSelectInt0)
        }
        if (dirtyFlags and 0x32L != 0L) {
            // Passes the isEdit flag, false when it is null, to ImageBindingAdapters.bindShowHide
            // for the selection icon. Its two remaining arguments are null.
            ImageBindingAdapters.bindShowHide(mboundView5, viewModelIsEdit_1, null, null)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
