/*
 * Turns the fragment_vest_video layout into a typed object with a back image, a TabLayout, a
 * ViewPager2 and one bindable VestVideoViewModel reference. Callers get an instance from the
 * static inflate and bind methods. Each of those methods passes the fragment_vest_video layout id
 * to ViewDataBinding, which returns the concrete subclass for that layout. The view model is then
 * passed in through setVm and read back through getVm.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.ringtone.VestVideoViewModel;

public abstract class FragmentVestVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass's setVm writes this field, and getVm returns it unchanged, so it is null
   * until setVm is first called.
   */
  @Bindable
  protected VestVideoViewModel mVm;

  /**
   * The views must already be resolved from the inflated hierarchy, and each is stored once in a
   * final field. _localFieldCount goes straight to the ViewDataBinding base.
   */
  public FragmentVestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VestVideoViewModel vm);

  @Nullable
  public VestVideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component, then goes through the component overload, which inflates
    // with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentVestVideoBinding>inflateInternal(inflater, R.layout.fragment_vest_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVestVideoBinding>inflateInternal(inflater, R.layout.fragment_vest_video, null, false, component);
  }

  public static FragmentVestVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_vest_video.
    return (FragmentVestVideoBinding)bind(component, view, R.layout.fragment_vest_video);
  }
}
