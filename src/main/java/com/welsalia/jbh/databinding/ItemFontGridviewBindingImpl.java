/*
 * Binds one font grid cell from a FontItem. Its icon string is loaded into ivFontImg through
 * bindImage, and its selected flag drives the visibility of the second image. ivFontImg is exposed
 * on the base class by passing bindings[1] to the super constructor, while the root and the check
 * image stay private. FontItem fields are read directly without observation, so later edits to
 * them show only after setViewModel or invalidateAll.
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

import app.paint.FontItem;

import adapter.ViewBindingAdapters;
import com.welsalia.jbh.BR;

public class ItemFontGridviewBindingImpl extends ItemFontGridviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemFontGridviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFontGridviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is handed up before the private views are assigned, so ivFontImg is already
        // set when its tag is cleared on the next line.
        super(bindingComponent, root, 0
                    , (android.widget.ImageView) bindings[1]
                );
        ivFontImg.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 means a full refresh and setViewModel uses 1; both fall in mask 0x3, so either one
            // redoes the whole cell.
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
            setViewModel((FontItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FontItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared no local observable slots, so no field change can arrive here
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock keeps any change made during binding for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FontItem viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false;
        java.lang.String viewModelName = null;

        // A null view model leaves icon null and selected false, and the views are still rebound
        // with those values.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.icon
            viewModelName = viewModel.icon;
            // read viewModel.selected
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = viewModel.selected;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.bindImage(this.ivFontImg, viewModelName, null, null);

            ViewBindingAdapters.bindVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelSelect, null, null);
        }
    }
}
