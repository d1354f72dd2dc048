/*
 * Keeps the pen-selection dialog's views in step with an observable DrawPaint and five click
 * listeners, and writes the progress of both seek bars back into that paint. Setters and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and pushes just the affected values into the views. The paint's size
 * and alpha ObservableInts are watched through local slots 1 and 2, which are re-registered
 * whenever the paint or those fields change, so edits made inside the paint also reach the views.
 */
package com.welsalia.jbh.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.welsalia.jbh.R;
import com.welsalia.jbh.widget.draw.DrawPaint;

import adapter.ViewBindingAdapters;
import com.welsalia.jbh.BR;

/**
 * Binds the dialog layout. The base class holds the two seek bars, the draw board and the paint
 * recycler view, and this class owns the other bound views and all of the update logic.
 */
public class DialogPenSelectBindingImpl extends DialogPenSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two id-only views in slots 10 and 11 of the bindings array, after the bound
        // views in slots 0 to 9, so that mapBindings can hand them to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawBoardView, 10);
        sViewsWithIds.put(R.id.drawPaintRecyclerView, 11);
    }
    /**
     * Root view in slot 0; each mboundViewN below is the view found in slot N, and slots 4 and 8
     * are the seek bars held by the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener alphaSeekBarprocessAttrChanged = new InverseBindingListener() {
        // Runs when the alpha seek bar's progress changes. Setting alpha fires
        // onChangeSelectDrawPaintAlpha, which sets flag 0x4, so the next pass refreshes the
        // percentage text from the new value.
        @Override
        public void onChange() {
            // writes alphaSeekBar's progress back to SelectDrawPaint.alpha
            ProgressBar seekBar = alphaSeekBar;
            // A missing seek bar reads as progress 0, and a null link anywhere from the field down
            // to alpha drops the write without error.
            int progress = seekBar != null ? seekBar.getProgress() : 0;
            ObservableField<DrawPaint> selectDrawPaint = mSelectDrawPaint;
            if (selectDrawPaint != null) {
                DrawPaint selectDrawPaintGet = selectDrawPaint.get();
                if (selectDrawPaintGet != null) {
                    ObservableInt selectDrawPaintAlpha = selectDrawPaintGet.alpha;
                    if (selectDrawPaintAlpha != null) {
                        selectDrawPaintAlpha.set(progress);
                    }
                }
            }
        }
    };
    private InverseBindingListener sizeSeekBarprocessAttrChanged = new InverseBindingListener() {
        // Runs on size seek bar changes. Writing size sets flag 0x2 through
        // onChangeSelectDrawPaintSize, so the size text follows the bar on the next pass.
        @Override
        public void onChange() {
            // writes sizeSeekBar's progress back to SelectDrawPaint.size
            ProgressBar seekBar = sizeSeekBar;
            int progress = seekBar != null ? seekBar.getProgress() : 0;
            ObservableField<DrawPaint> selectDrawPaint = mSelectDrawPaint;
            if (selectDrawPaint != null) {
                DrawPaint selectDrawPaintGet = selectDrawPaint.get();
                if (selectDrawPaintGet != null) {
                    ObservableInt selectDrawPaintSize = selectDrawPaintGet.size;
                    if (selectDrawPaintSize != null) {
                        selectDrawPaintSize.set(progress);
                    }
                }
            }
        }
    };

    public DialogPenSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 12-slot array, using sViewsWithIds for the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPenSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots: 0 for the paint field, 1 for size and 2
        // for alpha, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (com.welsalia.jbh.widget.draw.DrawBoardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            );
        this.alphaSeekBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.sizeSeekBar.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass finds all views ready
        // and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Every mask that executeBindings
                // tests contains 0x80, so this one bit makes the next pass refresh every view and
                // attach the seek bar listeners.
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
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
        // Points slot 0 at the new field so that its later set() calls reach onFieldChange, then
        // records it and flags it.
        updateRegistration(0, SelectDrawPaint);
        this.mSelectDrawPaint = SelectDrawPaint;
        synchronized(this) {
            // Each of the name, size and alpha masks includes 0x1, so swapping the paint refreshes
            // all three groups of views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectDrawPaint);
        super.requestRebind();
    }
    @Override
    public void setOnClickSizeJia(@Nullable android.view.View.OnClickListener OnClickSizeJia) {
        // Each listener setter flips only its own bit, and that bit appears in a single mask, so
        // only the matching button is rebound: 0x8 here goes to mboundView5.
        this.mOnClickSizeJia = OnClickSizeJia;
        synchronized(this) {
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
        // Local ids come from updateRegistration: 0 from setSelectDrawPaint, 1 and 2 from
        // executeBindings. Returning true makes the base class schedule a rebind. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectDrawPaint((androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint>) object, fieldId);
            case 1 :
                return onChangeSelectDrawPaintSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSelectDrawPaintAlpha((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectDrawPaint(androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint> SelectDrawPaint, int fieldId) {
        // Only whole-value notifications count. set() on ObservableField and ObservableInt reports
        // BR._all, and any other field id is ignored.
        if (fieldId == com.welsalia.jbh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectDrawPaintSize(androidx.databinding.ObservableInt Size, int fieldId) {
        if (fieldId == com.welsalia.jbh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectDrawPaintAlpha(androidx.databinding.ObservableInt Alpha, int fieldId) {
        if (fieldId == com.welsalia.jbh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the same lock that the setters use, so bits set
            // while this pass runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent set of values.
        androidx.databinding.ObservableField<com.welsalia.jbh.widget.draw.DrawPaint> selectDrawPaint = mSelectDrawPaint;
        android.view.View.OnClickListener onClickSizeJia = mOnClickSizeJia;
        android.view.View.OnClickListener onClickAlphaJia = mOnClickAlphaJia;
        android.view.View.OnClickListener onClickAlphaJian = mOnClickAlphaJian;
        com.welsalia.jbh.widget.draw.DrawPaint selectDrawPaintGet = null;
        androidx.databinding.ObservableInt selectDrawPaintSize = null;
        java.lang.String selectDrawPaintAlphaInt255Alpha100fromJavaUtilJava1Formatter100softwareKotlinStringsRString = null;
        int Alpha100 = 0;
        androidx.databinding.ObservableInt selectDrawPaintAlpha = null;
        java.lang.String selectDrawPaintSizeFromJavaUtilJava1Formatter100softwareKotlinStringsRString = null;
        int selectDrawPaintSizeGet = 0;
        java.lang.String selectDrawPaintName = null;
        android.view.View.OnClickListener onClickSizeJian = mOnClickSizeJian;
        int selectDrawPaintAlphaGet = 0;

        // Mask 0x87 covers paint, size, alpha or a full pass, which are all the cases that need
        // the current DrawPaint.
        if ((dirtyFlags & 0x87L) != 0) {


                if (selectDrawPaint != null) {
                    // read SelectDrawPaint.get()
                    selectDrawPaintGet = selectDrawPaint.get();
                }


                if ((dirtyFlags & 0x83L) != 0) {

                        if (selectDrawPaintGet != null) {
                            // read SelectDrawPaint.size
                            selectDrawPaintSize = selectDrawPaintGet.size;
                        }
                        // Re-points slot 1 at the current paint's size field, so after a paint
                        // swap the size edits of the new paint raise flag 0x2.
                        updateRegistration(1, selectDrawPaintSize);


                        // A null paint or size leaves the value 0, so the text shows "0" and the
                        // seek bar is set to 0.
                        if (selectDrawPaintSize != null) {
                            // read SelectDrawPaint.size.get()
                            selectDrawPaintSizeGet = selectDrawPaintSize.get();
                        }


                        // read SelectDrawPaint.size.get() + ""
                        selectDrawPaintSizeFromJavaUtilJava1Formatter100softwareKotlinStringsRString = selectDrawPaintSizeGet + "";
                }
                // The percentage uses integer division. Alpha 128 gives 12800 / 255 = 50, shown as
                // "50%"; alpha 255 gives "100%"; alpha 0 gives "0%".
                if ((dirtyFlags & 0x85L) != 0) {

                        if (selectDrawPaintGet != null) {
                            // read SelectDrawPaint.alpha
                            selectDrawPaintAlpha = selectDrawPaintGet.alpha;
                        }
                        // Same re-registration as for size, for slot 2 and flag 0x4.
                        updateRegistration(2, selectDrawPaintAlpha);


                        if (selectDrawPaintAlpha != null) {
                            // read SelectDrawPaint.alpha.get()
                            selectDrawPaintAlphaGet = selectDrawPaintAlpha.get();
                        }


                        // read SelectDrawPaint.alpha.get() * 100
                        Alpha100 = (selectDrawPaintAlphaGet * 100);


                        // read (SelectDrawPaint.alpha.get() * 100) / 255
                        int Alpha100Alpha100JavaUtilJava1Formatter255 = Alpha100 / 255;


                        // read ((SelectDrawPaint.alpha.get() * 100) / 255) + "%"
                        selectDrawPaintAlphaInt255Alpha100fromJavaUtilJava1Formatter100softwareKotlinStringsRString = Alpha100Alpha100JavaUtilJava1Formatter255 + "%";
                }
                // The name depends only on which paint is held, so only the paint bit or a full
                // pass reads it.
                if ((dirtyFlags & 0x81L) != 0) {

                        if (selectDrawPaintGet != null) {
                            // read SelectDrawPaint.name
                            selectDrawPaintName = selectDrawPaintGet.name;
                        }
                }
        }
        // Click masks pair one listener bit with 0x80: 0x40 goes to mboundView3, 0x8 to
        // mboundView5, 0x20 to mboundView7 and 0x10 to mboundView9.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView3, onClickSizeJian);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView5, onClickSizeJia);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView7, onClickAlphaJian);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView9, onClickAlphaJia);
        }
        // The alpha seek bar gets the raw alpha, while mboundView6 gets the percentage string
        // computed above.
        if ((dirtyFlags & 0x85L) != 0) {

            ViewBindingAdapters.setProgress(this.alphaSeekBar, selectDrawPaintAlphaGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selectDrawPaintAlphaInt255Alpha100fromJavaUtilJava1Formatter100softwareKotlinStringsRString);
        }
        // Listeners are attached only on a full pass. They read mSelectDrawPaint when they fire,
        // so they follow a swapped paint without being attached again.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapters.setOnProgressChanged(this.alphaSeekBar, alphaSeekBarprocessAttrChanged);
            ViewBindingAdapters.setOnProgressChanged(this.sizeSeekBar, sizeSeekBarprocessAttrChanged);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectDrawPaintName);
        }
        // The size text and the size seek bar both take the raw size value.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectDrawPaintSizeFromJavaUtilJava1Formatter100softwareKotlinStringsRString);
            ViewBindingAdapters.setProgress(this.sizeSeekBar, selectDrawPaintSizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDrawPaint
        flag 1 (0x2L): SelectDrawPaint.size
        flag 2 (0x4L): SelectDrawPaint.alpha
        flag 3 (0x8L): onClickSizeJia
        flag 4 (0x10L): onClickAlphaJia
        flag 5 (0x20L): onClickAlphaJian
        flag 6 (0x40L): onClickSizeJian
        flag 7 (0x80L): null
    flag mapping end*/
}
