/*
 * Base type for a titled home section holding a nested RecyclerView. It keeps the HomeMusic bean
 * and a click listener as bindable fields, and its static factories inflate or bind
 * item_home_group to reach the concrete subclass. Overloads without a component pass
 * DataBindingUtil's default one to the deprecated variants.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.data.bean.HomeMusic;

public abstract class ItemHomeGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeMusic mBean;

  /**
   * Stored so that callers can read it back through getOnItemClick.
   */
  @Bindable
  protected OnClickListener mOnItemClick;

  public ItemHomeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setBean(@Nullable HomeMusic bean);

  public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);

  @Nullable
  public HomeMusic getBean() {
    return mBean;
  }

  @Nullable
  public OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_group and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeGroupBinding>inflateInternal(inflater, R.layout.item_home_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGroupBinding>inflateInternal(inflater, R.layout.item_home_group, null, false, component);
  }

  @Deprecated
  public static ItemHomeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout, cast to this type.
    return (ItemHomeGroupBinding)bind(component, view, R.layout.item_home_group);
  }
}
