/*
 * Holds the views of the dialog_color_select layout: the tab strip and its view pager, stored once
 * in final fields by the constructor. Each static inflate and bind overload ends in the data
 * binding library's inflateInternal or bind call with R.layout.dialog_color_select. The overloads
 * that take no component first fetch DataBindingUtil.getDefaultComponent(). Because the class is
 * abstract, callers always get back a concrete subclass.
 */
package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.jbh.R;
import com.welsalia.jbh.widget.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class DialogColorSelectBinding extends ViewDataBinding {
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager tabViewPager;

  /**
   * The views come in already located; _localFieldCount sizes the library's table of observed
   * fields, so it has to match what the subclass registers.
   */
  public DialogColorSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IQMUITabSegment tabLayout, QMUIViewPager tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabViewPager = tabViewPager;
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters to the inflated tree;
    // the tree is not added to root.
    return ViewDataBinding.<DialogColorSelectBinding>inflateInternal(inflater, R.layout.dialog_color_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no container layout parameters until someone
    // attaches it.
    return ViewDataBinding.<DialogColorSelectBinding>inflateInternal(inflater, R.layout.dialog_color_select, null, false, component);
  }

  public static DialogColorSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColorSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree; the cast holds only for a view inflated from
    // dialog_color_select.
    return (DialogColorSelectBinding)bind(component, view, R.layout.dialog_color_select);
  }
}
