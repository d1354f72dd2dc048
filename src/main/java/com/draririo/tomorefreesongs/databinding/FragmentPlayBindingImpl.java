/*
 * Drives the play screen from its page and view model. The setters and the observed isPlaying
 * LiveData set bits in mDirtyFlags and request a rebind, and executeBindings later reads and
 * clears those bits to update only the affected views. Bit 0x1 is an isPlaying change, 0x2 is
 * page, 0x4 is viewModel and 0x8 is a full invalidation, so mask 0xa (0x8|0x2) selects the back
 * click and 0xd (0x8|0x4|0x1) selects the play indicator.
 */
package com.draririo.tomorefreesongs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.util.LoginChecker;
import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters;
import com.draririo.tomorefreesongs.module.ringtone.PlayFragment;
import com.draririo.tomorefreesongs.module.ringtone.PlayViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.draririo.tomorefreesongs.BR;

public class FragmentPlayBindingImpl extends FragmentPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expressions to slots 4 to 11 of the bindings array.
        // Slots 0 to 3 are the root and the three views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tvPlayTime, 7);
        sViewsWithIds.put(R.id.seekbar, 8);
        sViewsWithIds.put(R.id.tvLengthOfTime, 9);
        sViewsWithIds.put(R.id.tvRing, 10);
        sViewsWithIds.put(R.id.tvDownload, 11);
    }
    @NonNull
    private final FrameLayout mboundView0;

    // Adapts the page's back action to a Function0 for the click binding
    public static class Function0Impl implements Function0<Unit>{
        private PlayFragment value;
        @Override
        public Unit invoke() {
            value.goBack();
            return null;
        }
        /**
         * Returns null for a null page, so the click binding gets no handler rather than one whose
         * invoke would throw on value.goBack().
         */
        public Function0Impl setValue(PlayFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
        /**
         * Kept across rebinds, so the back click reuses one handler object and only its page is
         * swapped.
         */
        private Function0Impl mPageOnClickBackKotlinJvmFunctionsFunction0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots: the root, the three tagged views and the eight ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (SeekBar) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            );
        this.back.setTag(null);
        this.ivIsPlaying.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColorfulRing.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are folded into the full-invalidation
                // bit. That bit matches every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown variable id. A value of the wrong type fails with a
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((PlayFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PlayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the play indicator, so the next pass re-reads viewModel.isPlaying and moves
            // the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlaying((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(MutableLiveData<Boolean> ViewModelIsPlaying, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and reports a change; any other id is ignored.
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
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayFragment page = mPage;
        PlayViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsPlaying = null;
        Drawable isPlayingDrawable = null;
        Function0Impl pageOnClickBack = null;

        // Runs on a page change or a full invalidation. With a null page, pageOnClickBack stays
        // null and the back arrow is bound with no handler.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
                    pageOnClickBack = (((mPageOnClickBackKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickBackKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickBackKotlinJvmFunctionsFunction0).setValue(page));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelIsPlaying = viewModel.isPlaying;
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model is null. Later value changes then return through onFieldChange.
                updateLiveDataRegistration(0, viewModelIsPlaying);
            // safeUnbox turns a null value into false. For example, a null view model gives null,
            // then false, then ring_paused; a value of true gives ring_playing.
            boolean viewModelIsPlayingValue_1 = ViewDataBinding.safeUnbox(viewModelIsPlaying != null ? viewModelIsPlaying.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsPlayingValue_1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            isPlayingDrawable = (viewModelIsPlayingValue_1) ? (AppCompatResources.getDrawable(ivIsPlaying.getContext(), com.welsalia.jbh.R.drawable.ring_playing)) : (AppCompatResources.getDrawable(ivIsPlaying.getContext(), com.welsalia.jbh.R.drawable.ring_paused));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapters.bindOnClick(this.back, pageOnClickBack);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, isPlayingDrawable);
        }
        // Only a full invalidation reaches this branch, so the login check is read when
        // invalidateAll runs and not on page or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ImageBindingAdapters.bindShowHide(this.tvColorfulRing, !LoginChecker.isLoggedIn(), null, null);
        }
    }
}
