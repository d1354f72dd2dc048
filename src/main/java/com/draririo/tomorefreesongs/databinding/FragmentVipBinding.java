/*
 * Turns the fragment_vip layout into a typed object with nine views held as final fields: three
 * LinearLayouts, two ImageViews, two TextViews, a RecyclerView and a FrameLayout. It also carries
 * two bindable variables, a VipFragment page and a VipVm view model. Each variable sits in a
 * protected field that a subclass's abstract setter writes and a getter returns unchanged.
 * Instances come from the static inflate and bind overloads. These supply the default binding
 * component when none is given and delegate to ViewDataBinding with the fragment_vip layout id.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.mine.vip.VipFragment;
import com.draririo.tomorefreesongs.module.mine.vip.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aliPay;

  @NonNull
  public final TextView checkVip;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView url;

  @NonNull
  public final LinearLayout wxPay;

  /**
   * Both variables stay null until the concrete setters assign them. getPage and getVm do no
   * lookup and never create a value.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  /**
   * Callers must pass the nine views in exactly this order. Several arguments share a type, such
   * as the three LinearLayouts, so a swap would still compile and bind the wrong view to a field.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aliPay, TextView checkVip, ImageView imageAli, ImageView imageWe,
      LinearLayout payTypeLayout, RecyclerView recyclerviewGoods, FrameLayout topBar, TextView url,
      LinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.checkVip = checkVip;
    this.imageAli = imageAli;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.recyclerviewGoods = recyclerviewGoods;
    this.topBar = topBar;
    this.url = url;
    this.wxPay = wxPay;
  }

  /**
   * Abstract, so how the page reaches mPage and whether a rebind follows depend on the concrete
   * subclass.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component, which gives a root with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
