/*
 * Turns the fragment_vest_video_pager layout into a typed object holding a RecyclerView and a
 * SwipeRefreshLayout. It declares no bindable variables, so callers only inflate or bind it and
 * then use the two public view fields. Each inflate or bind overload supplies the default binding
 * component where none is given and ends in a ViewDataBinding call keyed by the
 * fragment_vest_video_pager layout id.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draririo.tomorefreesongs.R;

public abstract class FragmentVestVideoPagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The parameter order is recyclerView, then refreshLayoutView. Callers must follow this order,
   * because the two types differ and a swap fails the cast.
   */
  public FragmentVestVideoPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload with the default component, which inflates with a null parent
    // and attachToRoot false, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_vest_video_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVestVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_vest_video_pager, null, false, component);
  }

  public static FragmentVestVideoPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestVideoPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is cast down, which holds only for a view inflated from
    // fragment_vest_video_pager.
    return (FragmentVestVideoPagerBinding)bind(component, view, R.layout.fragment_vest_video_pager);
  }
}
