/*
 * Holds the binding for the dialog_eraser_select layout: three views with ids, two seek bars and a
 * DrawBoardView, stored once by the constructor. It also carries five bindable values: four click
 * listeners and an observable DrawPaint selection. Each bindable has an abstract setter left to
 * the subclass, and a getter that returns the protected field as last written there. The inflate
 * and bind overloads all end in inflateInternal or bind with R.layout.dialog_eraser_select. Where
 * no component is given, they use the default component.
 */
package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.welsalia.jbh.R;
import com.welsalia.jbh.widget.draw.DrawBoardView;
import com.welsalia.jbh.widget.draw.DrawPaint;

public abstract class DialogEraserSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar alphaSeekBar;

  @NonNull
  public final DrawBoardView drawBoardView;

  /**
   * This class stores the four listeners but never invokes them; each setter's annotation allows
   * null.
   */
  @Bindable
  protected OnClickListener mOnClickAlphaJia;

  @Bindable
  protected OnClickListener mOnClickAlphaJian;

  @Bindable
  protected OnClickListener mOnClickSizeJia;

  @Bindable
  protected OnClickListener mOnClickSizeJian;

  /**
   * Only the container is passed around; the chosen DrawPaint lives inside it and is read with
   * get().
   */
  @Bindable
  protected ObservableField<DrawPaint> mSelectDrawPaint;

  @NonNull
  public final AppCompatSeekBar sizeSeekBar;

  /**
   * The two seek bars share a type, so exchanging those arguments would compile and silently swap
   * alphaSeekBar and sizeSeekBar.
   */
  public DialogEraserSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar alphaSeekBar, DrawBoardView drawBoardView, AppCompatSeekBar sizeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaSeekBar = alphaSeekBar;
    this.drawBoardView = drawBoardView;
    this.sizeSeekBar = sizeSeekBar;
  }

  /**
   * The setters are abstract here, so how a new listener reaches the views is up to the subclass.
   */
  public abstract void setOnClickAlphaJia(@Nullable OnClickListener onClickAlphaJia);

  @Nullable
  public OnClickListener getOnClickAlphaJia() {
    return mOnClickAlphaJia;
  }

  public abstract void setOnClickAlphaJian(@Nullable OnClickListener onClickAlphaJian);

  @Nullable
  public OnClickListener getOnClickAlphaJian() {
    return mOnClickAlphaJian;
  }

  public abstract void setOnClickSizeJia(@Nullable OnClickListener onClickSizeJia);

  @Nullable
  public OnClickListener getOnClickSizeJia() {
    return mOnClickSizeJia;
  }

  public abstract void setOnClickSizeJian(@Nullable OnClickListener onClickSizeJian);

  @Nullable
  public OnClickListener getOnClickSizeJian() {
    return mOnClickSizeJian;
  }

  public abstract void setSelectDrawPaint(
      @Nullable ObservableField<DrawPaint> selectDrawPaint);

  /**
   * Returns the container, not the paint; its get() can yield null even when the container itself
   * is set.
   */
  @Nullable
  public ObservableField<DrawPaint> getSelectDrawPaint() {
    return mSelectDrawPaint;
  }

  @NonNull
  public static DialogEraserSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then the deprecated overload with a null parent, so the
    // result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEraserSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEraserSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the eraser layout id, and the returned type is always this
    // binding class.
    return ViewDataBinding.<DialogEraserSelectBinding>inflateInternal(inflater, R.layout.dialog_eraser_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogEraserSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEraserSelectBinding>inflateInternal(inflater, R.layout.dialog_eraser_select, null, false, component);
  }

  public static DialogEraserSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEraserSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_eraser_select.
    return (DialogEraserSelectBinding)bind(component, view, R.layout.dialog_eraser_select);
  }
}
