/*
 * Base type for a daily-pick home item. It exposes the cover image view and holds the Triple bean,
 * while setBean and the view wiring live in a subclass that the static factories obtain by
 * inflating or binding item_home_everyday. The short overloads pass the default binding component
 * to the deprecated ones that take it explicitly.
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

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.draririo.tomorefreesongs.R;

import kotlin.Triple;

public abstract class ItemHomeEverydayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @Bindable
  protected Triple<String, String, String> mBean;

  /**
   * The local field count is the number of observable slots the subclass registers; the
   * implementation passes 0.
   */
  public ItemHomeEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBean(@Nullable Triple<String, String, String> bean);

  @Nullable
  public Triple<String, String, String> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeEverydayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemHomeEverydayBinding>inflateInternal(inflater, R.layout.item_home_everyday, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEverydayBinding>inflateInternal(inflater, R.layout.item_home_everyday, null, false, component);
  }

  @Deprecated
  public static ItemHomeEverydayBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout, cast to this type.
    return (ItemHomeEverydayBinding)bind(component, view, R.layout.item_home_everyday);
  }
}
