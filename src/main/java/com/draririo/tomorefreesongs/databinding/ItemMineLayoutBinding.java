package com.draririo.tomorefreesongs.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_mine_layout: a row with an icon, a title and a description. */
public abstract class ItemMineLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mImgRes;

  protected ItemMineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  public abstract void setTitle(@Nullable String title);

  public abstract void setImgRes(@Nullable Integer imgRes);
}
