/*
 * Binds the random list screen. setVm sets bit 0x1 and a full invalidation sets 0x2, and each
 * schedules a rebind. executeBindings gives vm.adapter to the RecyclerView when either bit is set,
 * and calls bindLayout with item_ringtone_new only on a full invalidation. No observable fields
 * are tracked, so a later change to vm.adapter is not picked up until setVm or invalidateAll runs
 * again.
 */
package com.draririo.tomorefreesongs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.modulecommon.util.CommonBindingAdapters;
import com.draririo.tomorefreesongs.module.base.NewRingtoneListAdapter;
import com.draririo.tomorefreesongs.module.ringtone.RandomListViewModel;
import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.BR;

public class FragmentRandomListBindingImpl extends FragmentRandomListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the two slots are filled by binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRandomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRandomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, so a pending vm bit is replaced. Bit 0x2 alone still covers the adapter
                // branch through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((RandomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RandomListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RandomListViewModel vm = mVm;
        NewRingtoneListAdapter vmAdapter = null;
        // 0x3 covers both the vm bit and the full-invalidation bit. For example, after setVm(null)
        // the value 0x1 passes and the adapter is set to null.
        long mDirtyFlags_0 = dirtyFlags & 0x3L;
        if (mDirtyFlags_0 != 0) {
                if (vm != null) {
                    vmAdapter = vm.adapter;
                }
        }
        if (mDirtyFlags_0 != 0) {
            this.recyclerView.setAdapter(vmAdapter);
        }
        // Reached only with bit 0x2, so this runs on the first bind and after invalidateAll, not
        // after setVm.
        if ((dirtyFlags & 0x2L) != 0) {
            CommonBindingAdapters.bindLayout(this.recyclerView, R.layout.item_ringtone_new, null, null);
        }
    }
}
