/*
 * Declares the work-list recycler view, the page and view-model accessors, and the static inflate
 * and bind entry points for the fragment_my_list layout. A concrete subclass implements the two
 * abstract setters. Each inflate path ends in inflateInternal with R.layout.fragment_my_list, and
 * DataBindingUtil's default component is used when none is passed.
 */
package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.jbh.R;
import com.welsalia.jbh.module.mine.MyListFragment;
import com.welsalia.jbh.module.mine.MyListViewModel;

/**
 * Exposes the single recycler view found by id, set once in the constructor.
 */
public abstract class FragmentMyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView workRecyclerView;

  /**
   * Bindable page and view model, which the getters return; they are assigned only by the subclass
   * setters.
   */
  @Bindable
  protected MyListFragment mPage;

  @Bindable
  protected MyListViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots that the subclass
   * tracks.
   */
  public FragmentMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView workRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workRecyclerView = workRecyclerView;
  }

  public abstract void setPage(@Nullable MyListFragment page);

  @Nullable
  public MyListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MyListViewModel viewModel);

  @Nullable
  public MyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMyListBinding>inflateInternal(inflater, R.layout.fragment_my_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyListBinding>inflateInternal(inflater, R.layout.fragment_my_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_my_list; uses the default component.
   */
  public static FragmentMyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyListBinding)bind(component, view, R.layout.fragment_my_list);
  }
}
