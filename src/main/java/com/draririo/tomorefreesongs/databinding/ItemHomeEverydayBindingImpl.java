/*
 * Binds a daily-pick tile: the Triple bean's first string becomes the label, and its third names a
 * drawable that the image adapter loads into the cover. There are no observables, so only setBean
 * and invalidateAll mark work. executeBindings then reads both strings and writes both views in
 * one pass under mask 0x3.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draririo.tomorefreesongs.BR;

public class ItemHomeEverydayBindingImpl extends ItemHomeEverydayBinding  {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeEverydayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views, indexed 0 for the root layout, 1 for the cover
        // image and 2 for the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeEverydayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, because the Triple is read once per pass and never
        // observed.
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flag 1 is set so that the first pass fills both views even before any bean is given.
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
            setBean((kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0 falls in mask 0x3, so any Triple, even the same one passed again, rewrites
            // both views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setBean that races with this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFirst = null;
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> Bean = mBean;
        java.lang.String beanThird = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Triple leaves both strings null, so the image adapter receives a null
                // name and the label is set to null.
                if (Bean != null) {
                    // read bean.first
                    beanFirst = Bean.getFirst();
                    // read bean.third
                    beanThird = Bean.getThird();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters.setImageByDrawableName(this.image, beanThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
