/*
 * Pushes a color string from an observed field into the rounded frame of
 * dialog_color_select_page2. setColor registers an observer in field slot 0, sets flag 0x1 and
 * requests a rebind. Later set() calls on that field come back through onFieldChange and
 * onChangeColor, which set the same flag. executeBindings takes and clears the flags under the
 * lock, reads the string, and passes it to ViewBindingAdapters.setColor on mboundView1. The two
 * gradient views are only located, never bound.
 */
package com.welsalia.jbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.jbh.R;

import adapter.ViewBindingAdapters;
import com.welsalia.jbh.BR;

public class DialogColorSelectPage2BindingImpl extends DialogColorSelectPage2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // There is no entry for slot 1 because mboundView1 has no id; the library finds it by its
        // binding tag.
        sViewsWithIds.put(R.id.brightnessGradientView, 2);
        sViewsWithIds.put(R.id.colorGradientView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;

    public DialogColorSelectPage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogColorSelectPage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the one observer slot that setColor fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.welsalia.jbh.widget.colorpicker.BrightnessGradientView) bindings[2]
            , (com.welsalia.jbh.widget.colorpicker.ColorGradientView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        // Both tags are cleared after mapping, so they do not stay on the views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything flag; executeBindings handles it exactly like a
                // color change because both bits fall inside its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.color is accepted; any other id changes nothing and returns false. A value that
        // is not an ObservableField fails at the cast with ClassCastException.
        if (BR.color == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.String> Color) {
        // Moves the observer from the previous field to this one, or just drops it when Color is
        // null. After this, only the current field's changes reach onFieldChange.
        updateRegistration(0, Color);
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners of this binding's own color property, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColor(androidx.databinding.ObservableField<java.lang.String> Color, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends. Returning true
        // makes the library schedule a rebind, and any other id is ignored.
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
            // Reading and zeroing the flags in one locked step means a change arriving mid-update
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorGet = null;
        androidx.databinding.ObservableField<java.lang.String> color = mColor;

        // Example: after setColor only 0x1 is set, and after invalidateAll only 0x2; either one
        // ANDed with 0x3 is non-zero, so both paths read the value.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the field is null, colorGet stays null, and that null is still handed to
                // the adapter.
                if (color != null) {
                    // read color.get()
                    colorGet = color.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask test runs again, so the adapter is called exactly when the value was
            // read above.
            ViewBindingAdapters.setColor(this.mboundView1, colorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
