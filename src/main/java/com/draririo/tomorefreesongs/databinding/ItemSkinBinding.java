package com.draririo.tomorefreesongs.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.draririo.tomorefreesongs.data.bean.SkinRespon;

/** Binding of item_skin: one skin of the skin dialog, with its click listener and skin as variables. */
public abstract class ItemSkinBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SkinRespon mViewModel;

  protected ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable SkinRespon viewModel);
}
