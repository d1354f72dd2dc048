/*
 * Gives typed access to the views of the fragment_player layout and holds three bound variables:
 * an add click listener, a PlayerFragment page and a PlayerVm. The setters are abstract, and each
 * getter returns the protected field as last stored, which is null before any set. The static
 * inflate and bind overloads create a binding from the layout or attach one to a view already
 * inflated from it. They use the default binding component when none is given.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.player.PlayerFragment;
import com.draririo.tomorefreesongs.module.player.PlayerVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Listener stored by setOnclickAdd. getOnclickAdd returns it unchanged, or null if it was never
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerVm mVm;

  /**
   * The image field is typed as QMUIRadiusImageView, so code reading binding.image gets that type
   * directly without a cast.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, QMUIRadiusImageView image, SeekBar seek, TextView tvAuthor,
      TextView tvEnd, TextView tvStart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.seek = seek;
    this.tvAuthor = tvAuthor;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is named here, in the overload below and in bind, so a renamed layout needs
    // all three changed.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, so a binding of another type fails the cast.
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
