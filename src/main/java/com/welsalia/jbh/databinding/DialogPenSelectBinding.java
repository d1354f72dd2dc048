/*
 * Base binding for the pen-select dialog layout. It holds the two seek bars, the draw board and a
 * RecyclerView as final fields, plus protected bindable slots for a draw paint and four click
 * listeners. Subclasses implement the abstract setters, and the getters return the slots as
 * stored. The static inflate and bind methods resolve R.layout.dialog_pen_select through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.jbh.R;
import com.welsalia.jbh.widget.draw.DrawBoardView;
import com.welsalia.jbh.widget.draw.DrawPaint;

public abstract class DialogPenSelectBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatSeekBar alphaSeekBar;

  @NonNull
  public final DrawBoardView drawBoardView;

  @NonNull
  public final RecyclerView drawPaintRecyclerView;

  @NonNull
  public final AppCompatSeekBar sizeSeekBar;

  /**
   * Written only by subclass setters; the getter returns null until a value is set.
   */
  @Bindable
  protected ObservableField<DrawPaint> mSelectDrawPaint;

  @Bindable
  protected View.OnClickListener mOnClickSizeJia;

  @Bindable
  protected View.OnClickListener mOnClickAlphaJia;

  @Bindable
  protected View.OnClickListener mOnClickAlphaJian;

  @Bindable
  protected View.OnClickListener mOnClickSizeJian;

  /**
   * _localFieldCount tells the base class how many observable slots subclasses may register.
   */
  public DialogPenSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar alphaSeekBar, DrawBoardView drawBoardView,
      RecyclerView drawPaintRecyclerView, AppCompatSeekBar sizeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaSeekBar = alphaSeekBar;
    this.drawBoardView = drawBoardView;
    this.drawPaintRecyclerView = drawPaintRecyclerView;
    this.sizeSeekBar = sizeSeekBar;
  }

  public abstract void setSelectDrawPaint(@Nullable ObservableField<DrawPaint> selectDrawPaint);

  @Nullable
  public ObservableField<DrawPaint> getSelectDrawPaint() {
    return mSelectDrawPaint;
  }

  public abstract void setOnClickSizeJia(@Nullable View.OnClickListener onClickSizeJia);

  @Nullable
  public View.OnClickListener getOnClickSizeJia() {
    return mOnClickSizeJia;
  }

  public abstract void setOnClickAlphaJia(@Nullable View.OnClickListener onClickAlphaJia);

  @Nullable
  public View.OnClickListener getOnClickAlphaJia() {
    return mOnClickAlphaJia;
  }

  public abstract void setOnClickAlphaJian(@Nullable View.OnClickListener onClickAlphaJian);

  @Nullable
  public View.OnClickListener getOnClickAlphaJian() {
    return mOnClickAlphaJian;
  }

  public abstract void setOnClickSizeJian(@Nullable View.OnClickListener onClickSizeJian);

  @Nullable
  public View.OnClickListener getOnClickSizeJian() {
    return mOnClickSizeJian;
  }

  @NonNull
  public static DialogPenSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPenSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPenSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPenSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_pen_select into root (attaching only if asked) and returns the binding
    // created for it.
    return ViewDataBinding.<DialogPenSelectBinding>inflateInternal(inflater, R.layout.dialog_pen_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPenSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogPenSelectBinding>inflateInternal(inflater, R.layout.dialog_pen_select, null, false, component);
  }

  @Deprecated
  public static DialogPenSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_pen_select. The cast fails if
    // the view belongs to a different layout's binding.
    return (DialogPenSelectBinding)bind(component, view, R.layout.dialog_pen_select);
  }
}
