/*
 * Binds one font-size choice from a FontSizeBean. The integer size is shown as text in the
 * TextView, and the selected flag drives the visibility of the check image. Fields are read
 * straight from the bean without observation, so a change to size or selected appears only after
 * setViewModel or invalidateAll requests another executeBindings. Bit 0x1 marks a new bean and 0x2
 * a full refresh; either one, tested with mask 0x3, redoes both views.
 */
package com.welsalia.jbh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.paint.FontSizeBean;

import adapter.ViewBindingAdapters;
import com.welsalia.jbh.BR;

public class ItemFontSizeBindingImpl extends ItemFontSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemFontSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFontSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh value; the constructor's call makes the first executeBindings fill
            // both views.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FontSizeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FontSizeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Falls within mask 0x3, so swapping beans redoes the text and the check visibility
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together under the lock keeps a change made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FontSizeBean viewModel = mViewModel;
        java.lang.String roomModelSize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false;
        int viewModelSize = 0;

        // The int becomes its decimal text by string concatenation: for example, size 14 gives
        // "14", and a negative size keeps its minus sign.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, size stays 0 and selected stays false, so the text shown becomes
            // "0" rather than empty.
            if (viewModel != null) {
                // read viewModel.size
                viewModelSize = viewModel.size;
                // read viewModel.selected
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = viewModel.selected;
            }
            // size as display text
            roomModelSize = viewModelSize + "";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so repeated passes with the same size do not reset the TextView.
            TextViewBindingAdapter.setText(this.mboundView1, roomModelSize);

            ViewBindingAdapters.bindVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelSelect, null, null);
        }
    }
}
