/*
 * Holds the views of the dialog_color_select_page2 layout: a BrightnessGradientView and a
 * ColorGradientView. It also carries one bindable value, an ObservableField holding a color
 * string. setColor is abstract, so the subclass decides how a new field reaches the views.
 * getColor only returns what mColor currently holds. The static inflate and bind overloads all end
 * in inflateInternal or bind with R.layout.dialog_color_select_page2, using the default component
 * when none is passed.
 */
package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.welsalia.jbh.R;
import com.welsalia.jbh.widget.colorpicker.BrightnessGradientView;
import com.welsalia.jbh.widget.colorpicker.ColorGradientView;

public abstract class DialogColorSelectPage2Binding extends ViewDataBinding {
  /**
   * Nothing in this class writes this field; its value comes only from the subclass setter.
   */
  @Bindable
  protected ObservableField<String> mColor;

  @NonNull
  public final BrightnessGradientView brightnessGradientView;

  @NonNull
  public final ColorGradientView colorGradientView;

  public DialogColorSelectPage2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BrightnessGradientView brightnessGradientView,
      ColorGradientView colorGradientView) {
    // The two gradient views are set once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessGradientView = brightnessGradientView;
    this.colorGradientView = colorGradientView;
  }

  /**
   * Takes the field object itself, so later set() calls on that same field can update the views
   * without calling this again.
   */
  public abstract void setColor(@Nullable ObservableField<String> color);

  @Nullable
  public ObservableField<String> getColor() {
    // Returns the field container, not the string; callers read the color with get(), which can be
    // null.
    return mColor;
  }

  @NonNull
  public static DialogColorSelectPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Picks the default component, then falls through to the deprecated overload with a null
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogColorSelectPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogColorSelectPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All non-deprecated inflate paths end in this call with the page2 layout id.
    return ViewDataBinding.<DialogColorSelectPage2Binding>inflateInternal(inflater, R.layout.dialog_color_select_page2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogColorSelectPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogColorSelectPage2Binding>inflateInternal(inflater, R.layout.dialog_color_select_page2, null, false, component);
  }

  public static DialogColorSelectPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColorSelectPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_color_select_page2.
    return (DialogColorSelectPage2Binding)bind(component, view, R.layout.dialog_color_select_page2);
  }
}
