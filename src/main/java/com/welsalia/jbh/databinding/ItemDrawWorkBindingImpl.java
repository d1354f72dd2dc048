/*
 * Binds one drawing-work list item. A DrawingWorkEntity's title string feeds the first image
 * through bindImageUrl, and its observable select flag swaps the second image between the
 * mine_select_s and mine_select_n drawables. A separate ObservableBoolean manage drives that
 * second image's visibility. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later snapshots those bits and refreshes only the views whose
 * inputs changed. Bit 0x1 is manage, 0x2 the entity's select flag, 0x4 the entity itself and 0x8 a
 * full refresh, so each view's test mask is the OR of the bits it depends on.
 */
package com.welsalia.jbh.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.welsalia.jbh.R;

import com.welsalia.jbh.data.db.DrawingWorkEntity;

import adapter.ViewBindingAdapters;
import com.welsalia.jbh.BR;

public class ItemDrawWorkBindingImpl extends ItemDrawWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    /**
     * Starts as all ones so the binding counts as pending until the constructor's invalidateAll
     * narrows it to the 0x8 full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemDrawWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDrawWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots: 0 for manage and 1 for the entity's select
        // flag, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside every mask tested in executeBindings (0x9, 0xe and 0xc), so the
            // next pass refreshes all three bound effects.
            mDirtyFlags = 8;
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
        // Returns false for ids this layout does not declare, letting a generic caller tell
        // whether the variable applied.
        boolean variableSet = true;
        if (BR.manage == variableId) {
            setManage((androidx.databinding.ObservableBoolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DrawingWorkEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setManage(@Nullable ObservableBoolean Manage) {
        // Registering as local field 0 routes later set() calls on this ObservableBoolean to
        // onFieldChange case 0, so visibility follows it without calling setManage again.
        updateRegistration(0, Manage);
        this.mManage = Manage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manage);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DrawingWorkEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls in masks 0xe and 0xc but not 0x9, so a new entity rebinds the title image
            // and the select drawable and leaves manage visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeManage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeManage(androidx.databinding.ObservableBoolean ManageNew, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other field id is ignored
        // and schedules nothing.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                // 0x2 matches only mask 0xe, so a flipped select flag swaps the drawable without
                // reloading the title image, because mask 0xc excludes it.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together under the lock means a change that lands
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean Manage = mManage;
        DrawingWorkEntity viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxManage = false;
        Drawable roomModelBoolSelectViewModelSelectRoomModelBoolSelectMineSelectSMineSelectN = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false;
        androidx.databinding.ObservableBoolean ViewModelSelect = null;

        // With manage null, visibility is bound with false.
        if ((dirtyFlags & 0x9L) != 0 && Manage != null) {
            // read manage.get()
            androidxDatabindingViewDataBindingSafeUnboxManage = Manage.get();
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // The select field is read whenever this block runs, even when only 0x2 fired, because
            // the drawable depends on its current value.
            if (viewModel != null) {
                // read viewModel.select
                ViewModelSelect = viewModel.select;
            }
            // Re-registering slot 1 on each pass keeps the observer on whichever select object the
            // current entity holds; a null entity passes null here.
            updateRegistration(1, ViewModelSelect);
            // A null entity or a null select leaves the flag false, which picks mine_select_n.
            if (ViewModelSelect != null) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = ViewModelSelect.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelSelect ? 0x20L : 0x10L;
            }
            // read viewModel.select ? @drawable/mine_select_s : @drawable/mine_select_n
            roomModelBoolSelectViewModelSelectRoomModelBoolSelectMineSelectSMineSelectN = AppCompatResources.getDrawable(
                    mboundView2.getContext(),
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelect ? R.drawable.mine_select_s : R.drawable.mine_select_n);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Reached only for 0x4 or 0x8; the title is null when the entity is null.
            ViewBindingAdapters.bindImageUrl(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // mboundView2 gets the select drawable here and its visibility from manage below, so
            // both inputs decide what the check image shows.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, roomModelBoolSelectViewModelSelectRoomModelBoolSelectMineSelectSMineSelectN);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapters.bindVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxManage, null, null);
        }
    }
}
