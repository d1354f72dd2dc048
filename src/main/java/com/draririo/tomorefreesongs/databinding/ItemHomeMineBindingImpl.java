/*
 * Binds a playlist row: the name of the MusicListBean goes to one text view, and the size of its
 * song list, joined with a fixed suffix, goes to the count label. No observables are registered,
 * so setBean and invalidateAll are the only triggers, and each sets a bit inside mask 0x3.
 * executeBindings takes and clears the bits under the lock before it reads the bean and writes
 * both views.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draririo.tomorefreesongs.BR;

public class ItemHomeMineBindingImpl extends ItemHomeMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHomeMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 tagged views: 0 the root layout, 1 the name text, and 2 the count
        // label passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.listNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Flag 1 lies in mask 0x3, so the first pass writes both views even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.draririo.tomorefreesongs.data.bean.MusicListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.draririo.tomorefreesongs.data.bean.MusicListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Any setBean call, even with the same bean, sets flag 0, so the name and the count
            // are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the list are not observed, so adding songs to the same bean updates the
        // count only after another setBean or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanListName = null;
        com.draririo.tomorefreesongs.data.bean.MusicListBean Bean = mBean;
        java.util.List<com.draririo.tomorefreesongs.data.bean.MusicDataBean> beanSongSheetList = null;
        int beanSongSheetListSize = 0;
        java.lang.String s = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name and the list null, and a null list counts as 0, so
                // the label still shows 0 with the suffix; a list of 12 songs, for example, gives
                // "12" followed by the suffix.
                if (Bean != null) {
                    // read bean.listName
                    beanListName = Bean.getListName();
                    // read bean.songSheetList
                    beanSongSheetList = Bean.getSongSheetList();
                }


                // read (bean.songSheetList) != (null) ? bean.songSheetList.size() : 0
                beanSongSheetListSize = ((beanSongSheetList) != (null)) ? (beanSongSheetList.size()) : (0);

                // song count label with its unit suffix
                s = beanSongSheetListSize + "\u9996";
        }
        // Both views are written under the same mask as the reads above, so the count and the name
        // in one pass come from the same bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listNumber, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanListName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
