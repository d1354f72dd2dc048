/*
 * Connects a draw-paint model and four click listeners to the eraser dialog's views. These are two
 * TextViews showing size and alpha as a percent, four ImageViews that take the listeners, and two
 * seek bars. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock and writes only the affected
 * values into the views. Moving a seek bar runs an inverse listener that stores the progress in
 * the paint's size or alpha ObservableInt, which marks that value dirty again.
 */
package com.welsalia.jbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ViewBindingAdapters;
import com.welsalia.jbh.BR;

/**
 * Dirty bits: 0x1 paint holder, 0x2 its size, 0x4 its alpha, 0x8 size-plus listener, 0x10
 * alpha-plus listener, 0x20 alpha-minus listener, 0x40 size-minus listener, 0x80 full invalidate.
 */
public class DialogEraserSelectBindingImpl extends DialogEraserSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // drawBoardView has an id but no binding expression, so this entry makes mapBindings put
        // it in slot 9 of the bindings array, which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welsalia.jbh.R.id.drawBoardView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener alphaSeekBarProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSelectDrawPaint.get().alpha.get()
            //         is mSelectDrawPaint.get().alpha.set(callbackArg_0)
            int callbackArg_0 = alphaSeekBar != null ? alphaSeekBar.getProgress() : 0;
            // localize variables for thread safety
            // mSelectDrawPaint
            androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint> mSelectDrawPaint = DialogEraserSelectBindingImpl.this.mSelectDrawPaint;
            // Each link (holder, paint, alpha field) may be null, and then the seek bar's progress
            // is dropped. A null seek bar reads as progress 0.
            if (mSelectDrawPaint != null) {
                com.welsalia.jbh.widget.draw.DrawPaint mSelectDrawPaintGet = mSelectDrawPaint.get();
                if (mSelectDrawPaintGet != null) {
                    // mSelectDrawPaint.alpha
                    androidx.databinding.ObservableInt mSelectDrawPaintAlpha = mSelectDrawPaintGet.alpha;
                    if (mSelectDrawPaintAlpha != null) {
                        mSelectDrawPaintAlpha.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same as the alpha listener, but the progress is written into the paint's size field.
     */
    private androidx.databinding.InverseBindingListener sizeSeekBarProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSelectDrawPaint.get().size.get()
            //         is mSelectDrawPaint.get().size.set(callbackArg_0)
            int callbackArg_0 = sizeSeekBar != null ? sizeSeekBar.getProgress() : 0;
            // localize variables for thread safety
            // mSelectDrawPaint
            androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint> mSelectDrawPaint = DialogEraserSelectBindingImpl.this.mSelectDrawPaint;
            if (mSelectDrawPaint != null) {
                com.welsalia.jbh.widget.draw.DrawPaint mSelectDrawPaintGet = mSelectDrawPaint.get();
                if (mSelectDrawPaintGet != null) {
                    // mSelectDrawPaint.size
                    androidx.databinding.ObservableInt mSelectDrawPaintSize = mSelectDrawPaintGet.size;
                    if (mSelectDrawPaintSize != null) {
                        mSelectDrawPaintSize.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows this to 0x80 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public DialogEraserSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 are the tagged views, and 9 is drawBoardView from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogEraserSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching onFieldChange cases 0 to 2. Slot 7 is the
        // alpha seek bar and slot 3 is the size seek bar.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (com.welsalia.jbh.widget.draw.DrawBoardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.alphaSeekBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sizeSeekBar.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings push every value and install the inverse listeners,
        // which only happens under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough because every mask tested in executeBindings
                // includes 0x80.
                mDirtyFlags = 0x80L;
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
        // Returns false for ids this layout does not use, so callers can tell the variable was not
        // applied. A value of the wrong type fails at the cast.
        if (BR.selectDrawPaint == variableId) {
            setSelectDrawPaint((androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint>) variable);
        }
        else if (BR.onClickSizeJia == variableId) {
            setOnClickSizeJia((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAlphaJia == variableId) {
            setOnClickAlphaJia((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAlphaJian == variableId) {
            setOnClickAlphaJian((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSizeJian == variableId) {
            setOnClickSizeJian((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectDrawPaint(@Nullable androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint> SelectDrawPaint) {
        // Moves the change listener in slot 0 to the new holder, so later set() calls on it reach
        // onFieldChange case 0.
        updateRegistration(0, SelectDrawPaint);
        this.mSelectDrawPaint = SelectDrawPaint;
        synchronized(this) {
            // Bit 0x1 falls inside both the 0x83 and 0x85 masks, so size and alpha are both reread
            // from the new paint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectDrawPaint);
        super.requestRebind();
    }
    @Override
    public void setOnClickSizeJia(@Nullable android.view.View.OnClickListener OnClickSizeJia) {
        this.mOnClickSizeJia = OnClickSizeJia;
        synchronized(this) {
            // Only the 0x88 mask contains 0x8, so only mboundView4's listener is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickSizeJia);
        super.requestRebind();
    }
    @Override
    public void setOnClickAlphaJia(@Nullable android.view.View.OnClickListener OnClickAlphaJia) {
        this.mOnClickAlphaJia = OnClickAlphaJia;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickAlphaJia);
        super.requestRebind();
    }
    @Override
    public void setOnClickAlphaJian(@Nullable android.view.View.OnClickListener OnClickAlphaJian) {
        this.mOnClickAlphaJian = OnClickAlphaJian;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickAlphaJian);
        super.requestRebind();
    }
    @Override
    public void setOnClickSizeJian(@Nullable android.view.View.OnClickListener OnClickSizeJian) {
        this.mOnClickSizeJian = OnClickSizeJian;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickSizeJian);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration slots: 0 is the paint holder, 1 its size,
                // 2 its alpha.
                return onChangeSelectDrawPaint((androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint>) object, fieldId);
            case 1 :
                return onChangeSelectDrawPaintSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSelectDrawPaintAlpha((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectDrawPaint(androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint> SelectDrawPaint, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the holder dirty. Any other id returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectDrawPaintSize(androidx.databinding.ObservableInt SelectDrawPaintSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectDrawPaintAlpha(androidx.databinding.ObservableInt SelectDrawPaintAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMSelectDrawPaintSize = null;
        // mSelectDrawPaint.alpha
        androidx.databinding.ObservableInt mSelectDrawPaintAlpha = null;
        // mSelectDrawPaint.size
        androidx.databinding.ObservableInt mSelectDrawPaintSize = null;
        // mSelectDrawPaint.size.get()
        int mSelectDrawPaintSizeGet = 0;
        // mSelectDrawPaint.alpha.get()
        int mSelectDrawPaintAlphaGet = 0;
        androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint> mSelectDrawPaint = this.mSelectDrawPaint;
        com.welsalia.jbh.widget.draw.DrawPaint mSelectDrawPaintGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMSelectDrawPaintAlpha = null;
        android.view.View.OnClickListener mOnClickSizeJia = this.mOnClickSizeJia;
        android.view.View.OnClickListener mOnClickAlphaJia = this.mOnClickAlphaJia;
        android.view.View.OnClickListener mOnClickAlphaJian = this.mOnClickAlphaJian;
        android.view.View.OnClickListener mOnClickSizeJian = this.mOnClickSizeJian;

        // Any of holder, size, alpha or full invalidate requires reading the current paint first.
        if ((dirtyFlags & 0x87L) != 0) {
            // read mSelectDrawPaint.get()
            if (mSelectDrawPaint != null) {
                mSelectDrawPaintGet = mSelectDrawPaint.get();
            }

            if ((dirtyFlags & 0x83L) != 0) {
                if (mSelectDrawPaintGet != null) {
                    // read mSelectDrawPaint.size
                    mSelectDrawPaintSize = mSelectDrawPaintGet.size;
                }
                // Re-registers slot 1 on the current paint's size field, so replacing the paint
                // moves the listener as well. A null paint leaves the field null.
                updateRegistration(1, mSelectDrawPaintSize);
                // With no size field the value stays 0, so the text reads "0" and the progress is
                // 0.
                if (mSelectDrawPaintSize != null) {
                    // read mSelectDrawPaint.size.get()
                    mSelectDrawPaintSizeGet = mSelectDrawPaintSize.get();
                }
                // text shown next to the size seek bar
                androidxDatabindingViewDataBindingSafeUnboxMSelectDrawPaintSize = mSelectDrawPaintSizeGet + "";
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (mSelectDrawPaintGet != null) {
                    // read mSelectDrawPaint.alpha
                    mSelectDrawPaintAlpha = mSelectDrawPaintGet.alpha;
                }
                updateRegistration(2, mSelectDrawPaintAlpha);
                // With no alpha field the value stays 0 and shows "0%". Integer math: alpha 128
                // gives 12800 / 255 = 50, shown as "50%"; 255 gives "100%".
                if (mSelectDrawPaintAlpha != null) {
                    // read mSelectDrawPaint.alpha.get()
                    mSelectDrawPaintAlphaGet = mSelectDrawPaintAlpha.get();
                }
                // alpha (0..255) shown as a percentage
                androidxDatabindingViewDataBindingSafeUnboxMSelectDrawPaintAlpha = mSelectDrawPaintAlphaGet * 100 / 255 + "%";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {
            // The alpha progress and its percent text are refreshed together under the same mask.
            ViewBindingAdapters.setProgress(this.alphaSeekBar, mSelectDrawPaintAlphaGet);
            TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxMSelectDrawPaintAlpha);
        }
        // Only invalidateAll sets 0x80, so the inverse listeners are attached on the first bind
        // and on full invalidations, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewBindingAdapters.setProgressAttrChanged(this.alphaSeekBar, alphaSeekBarProgressAttrChanged);
            ViewBindingAdapters.setProgressAttrChanged(this.sizeSeekBar, sizeSeekBarProgressAttrChanged);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMSelectDrawPaintSize);
            ViewBindingAdapters.setProgress(this.sizeSeekBar, mSelectDrawPaintSizeGet);
        }
        // Each click view has its own bit plus 0x80. Changing one listener leaves the other three
        // views untouched.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapters.setOnClickListener(this.mboundView2, mOnClickSizeJian);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            ViewBindingAdapters.setOnClickListener(this.mboundView4, mOnClickSizeJia);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            ViewBindingAdapters.setOnClickListener(this.mboundView6, mOnClickAlphaJian);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBindingAdapters.setOnClickListener(this.mboundView8, mOnClickAlphaJia);
        }
    }
}
