/*
 * Binds one font-color swatch from a ColorItem. Its color string paints the rounded frame through
 * bindRoundBackground, and its selected flag drives the visibility of the check image. The item's
 * fields are read as plain values with no observable registration. Edits to color or selected
 * therefore appear only after setViewModel or invalidateAll requests another executeBindings. Bit
 * 0x1 marks a new view model and 0x2 a full refresh; both fall in the 0x3 mask.
 */
package com.welsalia.jbh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.paint.ColorItem;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import adapter.ViewBindingAdapters;
import com.welsalia.jbh.BR;

public class ItemFontColorBindingImpl extends ItemFontColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    /**
     * Starts as all ones so the binding stays pending until invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public ItemFontColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFontColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: nothing inside ColorItem is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (QMUIRoundFrameLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 lies inside the 0x3 mask, so the next executeBindings reapplies both the
            // background and the check visibility.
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
            setViewModel((ColorItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ColorItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 also lies in the 0x3 mask; the two bits differ in what set them, not in what
            // gets rebound.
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
        ColorItem viewModel = mViewModel;
        java.lang.String viewModelValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false;

        // When the view model is null, color stays null and selected stays false, so the
        // background adapter receives null and the check is bound with false.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.color
            viewModelValue = viewModel.color;
            // read viewModel.selected
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = viewModel.selected;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.bindRoundBackground(this.mboundView1, viewModelValue);

            ViewBindingAdapters.bindVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelSelect, null, null);
        }
    }
}
