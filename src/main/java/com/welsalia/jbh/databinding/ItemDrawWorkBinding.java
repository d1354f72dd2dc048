package com.welsalia.jbh.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.welsalia.jbh.data.db.DrawingWorkEntity;

/** Base binding of item_draw_work: a saved work (viewModel) and the list's manage flag. */
public abstract class ItemDrawWorkBinding extends ViewDataBinding {
  @Nullable
  protected ObservableBoolean mManage;

  @Nullable
  protected DrawingWorkEntity mViewModel;

  protected ItemDrawWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setManage(@Nullable ObservableBoolean manage);

  public abstract void setViewModel(@Nullable DrawingWorkEntity viewModel);
}
