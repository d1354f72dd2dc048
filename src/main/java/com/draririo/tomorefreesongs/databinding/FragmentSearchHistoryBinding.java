/*
 * Gives typed access to the fragment_search_history layout's two RecyclerViews, its EditText
 * search bar and a TextView. It holds a SearchHistoryFragment page and a SearchHistoryViewModel as
 * bound variables. The setters are abstract, and the getters return the stored fields, which are
 * null before any set. The static inflate and bind overloads create the binding from that layout
 * or attach it to a view already inflated from it, defaulting the binding component when none is
 * passed.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.search.SearchHistoryFragment;
import com.draririo.tomorefreesongs.module.search.SearchHistoryViewModel;

public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView history;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final TextView tvNoneData;

  /**
   * Null until setPage runs; getPage returns it without checks.
   */
  @Bindable
  protected SearchHistoryFragment mPage;

  @Bindable
  protected SearchHistoryViewModel mVm;

  /**
   * The views arrive already resolved from the layout and are kept in final fields, so the
   * references do not change after construction.
   */
  public FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView history, RecyclerView recyclerView, EditText searchBar, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.tvNoneData = tvNoneData;
  }

  public abstract void setPage(@Nullable SearchHistoryFragment page);

  @Nullable
  public SearchHistoryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchHistoryViewModel vm);

  @Nullable
  public SearchHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears here, in the overload below and in bind, so a renamed layout must be
    // changed in all three.
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
  }

  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so a view bound to another layout type fails the cast.
    return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
  }
}
