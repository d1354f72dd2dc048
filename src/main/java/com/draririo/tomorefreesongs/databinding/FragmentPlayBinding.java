/*
 * Gives typed access to the views of the fragment_play layout and to its two bound variables, a
 * PlayFragment page and a PlayViewModel. Every inflate overload ends in inflateInternal with that
 * layout. The bind overloads attach to a view already inflated from it. Both use the default
 * binding component unless one is passed. Variables are set through the abstract setters, and the
 * getters only read back the protected fields those setters fill.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.ringtone.PlayFragment;
import com.draririo.tomorefreesongs.module.ringtone.PlayViewModel;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvColorfulRing;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvLengthOfTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last page passed to setPage. It is null until set, and getPage returns it as is.
   */
  @Bindable
  protected PlayFragment mPage;

  @Bindable
  protected PlayViewModel mViewModel;

  /**
   * Takes the views already resolved from the layout and stores each in its matching final field.
   * The local field count tells the base class how many observable sources the binding may track.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivIsPlaying, ImageView search, SeekBar seekbar, TextView title,
      TextView tvColorfulRing, TextView tvDownload, TextView tvLengthOfTime, TextView tvPlayTime,
      TextView tvRing, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivIsPlaying = ivIsPlaying;
    this.search = search;
    this.seekbar = seekbar;
    this.title = title;
    this.tvColorfulRing = tvColorfulRing;
    this.tvDownload = tvDownload;
    this.tvLengthOfTime = tvLengthOfTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRing = tvRing;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable PlayFragment page);

  @Nullable
  public PlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayViewModel viewModel);

  @Nullable
  public PlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears here, in the two-argument overload below and in bind, so a renamed
    // layout must be changed in all of them.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, so a binding of any other type makes the cast fail.
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}
