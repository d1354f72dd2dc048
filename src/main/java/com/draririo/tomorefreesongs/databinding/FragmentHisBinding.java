/*
 * Gives typed access to the fragment_his layout: three views sit in final fields, and three
 * bindable variables (a click listener, the HisFragment page and the HisVm) sit in protected
 * fields. FragmentHisBindingImpl's setters write those fields and the getters here read them back.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_his,
 * and passes DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.histry.HisFragment;
import com.draririo.tomorefreesongs.module.histry.HisVm;

public abstract class FragmentHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView playlistSize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Written only through setOnclickAdd; getOnclickAdd returns null until that has been called.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HisFragment mPage;

  @Bindable
  protected HisVm mVm;

  /**
   * The views arrive by position, so the subclass must pass them in this order. _localFieldCount
   * is how many observable values the subclass watches; FragmentHisBindingImpl passes 1.
   */
  public FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playlistSize, RecyclerView recyclerView, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playlistSize = playlistSize;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable HisFragment page);

  public abstract void setVm(@Nullable HisVm vm);

  public @Nullable View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public @Nullable HisFragment getPage() {
    return mPage;
  }

  public @Nullable HisVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and it becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent, so the caller must
    // add getRoot() to its container.
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, null, false, component);
  }

  public static FragmentHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for view, and the
    // cast assumes view is the root of a fragment_his layout.
    return (FragmentHisBinding)bind(component, view, R.layout.fragment_his);
  }
}
