/*
 * Declares the view fields, the page and view-model accessors, and the static inflate and bind
 * entry points for the fragment_draw layout. A concrete subclass supplies setPage, setViewModel
 * and the update logic. Each inflate overload ends in inflateInternal with R.layout.fragment_draw,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.jbh.R;
import com.welsalia.jbh.module.draw.DrawFragment;
import com.welsalia.jbh.module.draw.DrawViewModel;
import com.welsalia.jbh.widget.draw.DrawBoardView;
import com.welsalia.sticker.StickerView;

/**
 * Exposes the draw board, sticker view and two frame layouts found by id in fragment_draw, all set
 * once in the constructor.
 */
public abstract class FragmentDrawBinding extends ViewDataBinding {
  @NonNull
  public final DrawBoardView drawBoardView;

  @NonNull
  public final FrameLayout focusModeLayout;

  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final StickerView stickerView;

  /**
   * Bindable values that the getters return; only the subclass's setPage and setViewModel assign
   * them.
   */
  @Bindable
  protected DrawFragment mPage;

  @Bindable
  protected DrawViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots that the
   * subclass tracks.
   */
  public FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawBoardView drawBoardView, FrameLayout focusModeLayout, FrameLayout paddingRoot,
      StickerView stickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawBoardView = drawBoardView;
    this.focusModeLayout = focusModeLayout;
    this.paddingRoot = paddingRoot;
    this.stickerView = stickerView;
  }

  public abstract void setPage(@Nullable DrawFragment page);

  @Nullable
  public DrawFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DrawViewModel viewModel);

  @Nullable
  public DrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, because the path ends in
    // inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, LayoutInflater uses root
    // only for layout params.
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_draw, using the default component.
   */
  public static FragmentDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawBinding)bind(component, view, R.layout.fragment_draw);
  }
}
