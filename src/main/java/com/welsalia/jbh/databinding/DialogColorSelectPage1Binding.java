/*
 * Holds the views of the dialog_color_select_page1 layout: two RecyclerViews, one for base colors
 * and one for used colors, set once in final fields. Every inflate overload resolves to
 * inflateInternal with R.layout.dialog_color_select_page1. Each bind overload resolves to the
 * library's bind with the same layout. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() before delegating, so all paths share one inflation call.
 */
package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.jbh.R;

public abstract class DialogColorSelectPage1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView baseColorRecyclerView;

  @NonNull
  public final RecyclerView usedColorRecyclerView;

  /**
   * Both lists have the same type, so swapping the two RecyclerView arguments would compile and
   * silently exchange the fields.
   */
  public DialogColorSelectPage1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView baseColorRecyclerView, RecyclerView usedColorRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseColorRecyclerView = baseColorRecyclerView;
    this.usedColorRecyclerView = usedColorRecyclerView;
  }

  @NonNull
  public static DialogColorSelectPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with a null parent, so the result is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogColorSelectPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogColorSelectPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and the returned binding still refers to
    // the inflated layout's own root.
    return ViewDataBinding.<DialogColorSelectPage1Binding>inflateInternal(inflater, R.layout.dialog_color_select_page1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogColorSelectPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogColorSelectPage1Binding>inflateInternal(inflater, R.layout.dialog_color_select_page1, null, false, component);
  }

  public static DialogColorSelectPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColorSelectPage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_color_select_page1.
    return (DialogColorSelectPage1Binding)bind(component, view, R.layout.dialog_color_select_page1);
  }
}
