package com.draririo.tomorefreesongs.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_open_vip: the unlock label, the unlock button and cancel. */
public abstract class DialogOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout watchAd;

  protected DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView tvTime, LinearLayout watchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvTime = tvTime;
    this.watchAd = watchAd;
  }
}
