/*
 * Gives typed access to the fragment_home layout. The ad container, the RecyclerView and the two
 * song text views sit in final fields. Three bindable variables (a MineVm, the HomeFragment page
 * and the HomeViewModel) sit in protected fields that the getters read, and that the concrete
 * binding's setters fill because the setters here are abstract. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home, and supplies
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.home.HomeFragment;
import com.draririo.tomorefreesongs.module.home.HomeViewModel;
import com.draririo.tomorefreesongs.module.mine.MineVm;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSongAuthor;

  @NonNull
  public final TextView tvSongTitle;

  /**
   * A MineVm held next to mVm; getMineViewModel returns null until setMineViewModel has stored
   * one.
   */
  @Bindable
  protected MineVm mMineViewModel;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * tvSongAuthor and tvSongTitle share a type, so swapping those arguments would still compile but
   * would bind each field to the other view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView recyclerView, TextView tvSongAuthor,
      TextView tvSongTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.tvSongAuthor = tvSongAuthor;
    this.tvSongTitle = tvSongTitle;
  }

  public abstract void setMineViewModel(@Nullable MineVm mineViewModel);

  public abstract void setPage(@Nullable HomeFragment page);

  public abstract void setVm(@Nullable HomeViewModel vm);

  public @Nullable MineVm getMineViewModel() {
    return mMineViewModel;
  }

  public @Nullable HomeFragment getPage() {
    return mPage;
  }

  public @Nullable HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the tree joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent here, so the caller must add getRoot() to its container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for view, and the cast assumes view is the root
    // of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
