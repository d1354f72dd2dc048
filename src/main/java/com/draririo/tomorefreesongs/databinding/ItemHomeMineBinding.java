/*
 * Base type for a user-playlist home item. It exposes the count label and holds a MusicListBean,
 * and its static factories inflate or bind item_home_mine to obtain the concrete subclass. The
 * component-free overloads forward DataBindingUtil's default component to the deprecated ones.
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

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.data.bean.MusicListBean;

public abstract class ItemHomeMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView listNumber;

  @Bindable
  protected MusicListBean mBean;

  public ItemHomeMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listNumber = listNumber;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable MusicListBean bean);

  @Nullable
  public MusicListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_mine and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemHomeMineBinding>inflateInternal(inflater, R.layout.item_home_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMineBinding>inflateInternal(inflater, R.layout.item_home_mine, null, false, component);
  }

  @Deprecated
  public static ItemHomeMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view inflated from this layout, cast to this type.
    return (ItemHomeMineBinding)bind(component, view, R.layout.item_home_mine);
  }
}
