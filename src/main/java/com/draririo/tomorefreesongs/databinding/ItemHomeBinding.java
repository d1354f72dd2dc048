package com.draririo.tomorefreesongs.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.tomorefreesongs.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.welsalia.base.widget.QMUIRadiusImageView;

/** Binding for item_home: one song of a Home group. */
public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView play;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected OnClickListener mOnItemClick;

  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, QMUIRadiusImageView image, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.play = play;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);
}
