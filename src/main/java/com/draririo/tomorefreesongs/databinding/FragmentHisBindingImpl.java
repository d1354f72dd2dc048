/*
 * Keeps the fragment_his views in step with a HisVm and sends a click on the first bound ImageView
 * to the page. Setting vm or page ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, observes vm.historyData, and toggles the hint
 * text and the RecyclerView on the list's size. A change in the observed LiveData comes back
 * through onFieldChange, which sets bit 0x1 and so triggers the same pass. Clicks reach
 * _internalCallbackOnClick, which calls onIconClick on whatever page is set at that moment.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters;

import callback.CallbackFactory;
import com.draririo.tomorefreesongs.BR;

public class FragmentHisBindingImpl extends FragmentHisBinding implements CallbackFactory.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 4 and 5 are found by id, while views 0 to 3 are found through the tags the layout
        // gives them. Together they fill the six slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.playlist_size, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The bits are 0x1 for a history data change, 0x2 for a vm set, 0x8 for a page set and 0x10
     * for full invalidation. Starting at -1 sets every bit, and invalidateAll in the constructor
     * then replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed value: the history LiveData, which executeBindings
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags once the views are mapped removes the markers that mapBindings used to
        // find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Built with this binding as its Listener and source id 1; the click handler below does
        // not look at the id.
        mCallback3 = new CallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x10 alone passes both masks in
                // executeBindings, so every binding runs on the next pass.
                mDirtyFlags = 0x10L;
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
            setVm((com.draririo.tomorefreesongs.module.histry.HisVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.draririo.tomorefreesongs.module.histry.HisFragment) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was not taken.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draririo.tomorefreesongs.module.histry.HisVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, so the views
        // stay as they are after this call.
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.draririo.tomorefreesongs.module.histry.HisFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        // The click handler reads mPage when each click happens, so a new page takes effect from
        // the next click on.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.historyData LiveData registered in executeBindings,
                // which is why this cast matches it.
                return onChangeVmMHistoryData((androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.tomorefreesongs.data.bean.MusicDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMHistoryData(androidx.lifecycle.MutableLiveData<java.util.List<com.draririo.tomorefreesongs.data.bean.MusicDataBean>> VmHistoryData, int fieldId) {
        // Only fieldId 0 marks the history bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.draririo.tomorefreesongs.data.bean.MusicDataBean>> vmHistoryData = null;
        int vmHistoryDataSize = 0;
        boolean vmHistoryDataSizeInt0 = false;
        boolean vmHistoryDataSizeIntNot0 = false;
        java.util.List<com.draririo.tomorefreesongs.data.bean.MusicDataBean> vmHistoryDataGetValue1 = null;
        com.draririo.tomorefreesongs.module.histry.HisVm vm = mVm;

        // The mask 0x13 covers a history change, a vm change and a full invalidation.
        if ((dirtyFlags & 0x13L) != 0) {

                if (vm != null) {
                    // read vm.historyData
                    vmHistoryData = vm.historyData;
                }
                // Passing null when vm is missing drops the old observation, so a replaced vm
                // stops driving these views.
                updateLiveDataRegistration(0, vmHistoryData);

                if (vmHistoryData != null) {
                    // read vm.historyData.getValue()
                    vmHistoryDataGetValue1 = vmHistoryData.getValue();
                }

                // A null list counts as size 0. For example, a list of 3 gives size 3, which hides
                // the hint and shows the list; a null vm gives size 0, which shows the hint and
                // hides the list.
                if (vmHistoryDataGetValue1 != null) {
                    // read vm.historyData.getValue().size()
                    vmHistoryDataSize = vmHistoryDataGetValue1.size();
                }

                // the empty hint shows without history, the list shows otherwise
                vmHistoryDataSizeInt0 = vmHistoryDataSize == 0;
                vmHistoryDataSizeIntNot0 = vmHistoryDataSize != 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback3 is final, so it is attached only on a full invalidation.
            ImageBindingAdapters.bindOnClickListener(this.mboundView1, mCallback3);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            ImageBindingAdapters.bindShowHide(this.mboundView2, vmHistoryDataSizeInt0, null, null);
            ImageBindingAdapters.bindShowHide(this.recyclerView, vmHistoryDataSizeIntNot0, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean pageJavaLangObjectNull = false;
        com.draririo.tomorefreesongs.module.histry.HisFragment page = mPage;

        // The flag holds whether page is non-null; with no page set, the click is ignored.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            page.onIconClick();
        }
    }

}
