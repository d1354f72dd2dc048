/*
 * Exposes the RecyclerView of the fragment_random_list layout and a single RandomListViewModel
 * variable. The static inflate and bind overloads build or attach the binding with the default
 * binding component unless one is given. setVm is abstract, and getVm returns the stored field.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.ringtone.RandomListViewModel;

public abstract class FragmentRandomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setVm is called; getVm never creates one.
   */
  @Bindable
  protected RandomListViewModel mVm;

  /**
   * The single view reference is kept in a final field, so it stays the same for the binding's
   * lifetime.
   */
  public FragmentRandomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RandomListViewModel vm);

  @Nullable
  public RandomListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with fragment_random_list.
    return ViewDataBinding.<FragmentRandomListBinding>inflateInternal(inflater, R.layout.fragment_random_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRandomListBinding>inflateInternal(inflater, R.layout.fragment_random_list, null, false, component);
  }

  public static FragmentRandomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRandomListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so one of another type fails the cast.
    return (FragmentRandomListBinding)bind(component, view, R.layout.fragment_random_list);
  }
}
