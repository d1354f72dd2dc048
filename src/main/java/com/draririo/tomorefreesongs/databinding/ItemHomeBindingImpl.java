/*
 * Binds one home-list song row from a MusicDataBean: the cover image URL, the title and author
 * text, and an observable selection flag that swaps the play icon, with one click listener shared
 * by the row and the play button. Setters and the selection observer only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks meet them. invalidateAll runs once at construction so that
 * the first pass fills every view.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.draririo.tomorefreesongs.BR;
import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters;

import snow.player.audio.MusicItem;

public class ItemHomeBindingImpl extends ItemHomeBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of the layout into an array indexed 0 to 4; with
        // no included layouts and no id-only views, every slot comes from a tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, which the selection flag uses as local field
        // 0; slots 0, 1 and 4 become the row container, cover image and play button held by the
        // parent class.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        // Sets flag 3, which lies inside all three masks tested in executeBindings, so the first
        // rebind writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.draririo.tomorefreesongs.data.bean.MusicDataBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.draririo.tomorefreesongs.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 1 lies in masks 0xb and 0xa, so a new bean refreshes the icon, the image and
            // both texts, but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Flag 2 lies only in mask 0xc, so changing the listener rebinds just the two
            // clickable views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // ObservableBoolean reports its changes as a whole-object change (BR._all), and only that
        // case marks flag 0; returning true tells the base class that this binding is now dirty.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock means that bits set by another thread during this
            // pass wait for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanMMusicItemImageUrl = null;
        androidx.databinding.ObservableBoolean BeanMSelect = null;
        java.lang.String beanMMusicItemSubtitle = null;
        java.lang.String beanMMusicItemTitle = null;
        android.graphics.drawable.Drawable playDrawable = null;
        com.draririo.tomorefreesongs.data.bean.MusicDataBean Bean = mBean;
        android.view.View.OnClickListener OnItemClick = mOnItemClick;
        boolean beanMSelectGet = false;
        MusicItem BeanMMusicItem = null;

        // Mask 0xb covers the selection flag, the bean and full invalidation; for example, a
        // selection toggle alone gives 0x1 & 0xb = 0x1, so the icon is recomputed while the 0xa
        // branch below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            if (Bean != null) {
                // read bean.mSelect
                BeanMSelect = Bean.getMSelect();
            }
            // Registering again on every pass moves the listener to the current bean's observable,
            // and a null bean or null flag clears slot 0, so an old bean's toggles stop reaching
            // this row.
            updateRegistration(0, BeanMSelect);

            if (BeanMSelect != null) {
                // read bean.mSelect.get()
                beanMSelectGet = BeanMSelect.get();
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // the play icon follows the selection state
            playDrawable = AppCompatResources.getDrawable(this.play.getContext(), beanMSelectGet ? R.drawable.ic_song_playing : R.drawable.ic_song_play);

            // Mask 0xa covers only the bean and full invalidation, so the image URL and the texts
            // are read from the music item only when the bean itself was replaced.
            if ((dirtyFlags & 0xaL) != 0) {
                if (Bean != null) {
                    // read bean.mMusicItem
                    BeanMMusicItem = Bean.getMMusicItem();
                }
                // When the bean or its music item is null, the three strings stay null, and the
                // views below are given null rather than skipped.
                if (BeanMMusicItem != null) {
                    // read bean.mMusicItem.imageUrl
                    beanMMusicItemImageUrl = BeanMMusicItem.imageUrl;
                    // read bean.mMusicItem.subtitle
                    beanMMusicItemSubtitle = BeanMMusicItem.author;
                    // read bean.mMusicItem.title
                    beanMMusicItemTitle = BeanMMusicItem.title;
                }
            }
        }
        if ((0xcL & dirtyFlags) != 0) {
            ImageBindingAdapters.bindOnClickListener(this.content, OnItemClick);
            ImageBindingAdapters.bindOnClickListener(this.play, OnItemClick);
        }
        if ((0xaL & dirtyFlags) != 0) {
            ImageBindingAdapters.setImageWithFallback(this.image, beanMMusicItemImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMMusicItemSubtitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, playDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): !bean.mSelect.get()
        flag 5 (0x20L): bean.mSelect.get()
    flag mapping end*/
}
