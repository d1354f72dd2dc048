/*
 * Turns the item_dialog layout into a typed object with three views: two ImageViews and a
 * QMUIRoundLinearLayout. It also has two bindable variables, a MusicDataBean and a
 * View.OnClickListener. The variables sit in protected fields written by abstract setters in a
 * subclass and read back unchanged by the getters. The static inflate and bind overloads supply
 * the default binding component when none is passed and delegate to ViewDataBinding with the
 * item_dialog layout id.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToPlaylist;

  @NonNull
  public final QMUIRoundLinearLayout llItem;

  @NonNull
  public final ImageView startStop;

  @Bindable
  protected MusicDataBean mBean;

  /**
   * Held as a plain reference. getOnItemClick returns whatever the subclass setter last stored, or
   * null before any assignment.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * addToPlaylist and startStop are both ImageViews, so swapping them compiles but binds each
   * field to the other view.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToPlaylist, QMUIRoundLinearLayout llItem, ImageView startStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToPlaylist = addToPlaylist;
    this.llItem = llItem;
    this.startStop = startStop;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root is used only for layout parameters
    // and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_dialog.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
