/*
 * Turns the fragment_voice layout into a typed object with four ImageViews and three TextViews
 * held as final fields. It also has two bindable variables, a VoiceFragment page and a
 * VoiceViewModel. Each variable lives in a protected field that only a subclass's abstract setter
 * writes, and its getter returns the field unchanged, or null before the first set. The static
 * inflate and bind methods fill in the default binding component where it is omitted. They then
 * call ViewDataBinding with the fragment_voice layout id, which returns the concrete binding for
 * that layout.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.voice.VoiceFragment;
import com.draririo.tomorefreesongs.module.voice.VoiceViewModel;

public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgRation;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected VoiceFragment mPage;

  @Bindable
  protected VoiceViewModel mVm;

  /**
   * The four ImageView arguments share a type, as do the three TextView arguments, so a swapped
   * pair still compiles. The order must match the declared parameters exactly.
   */
  public FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgPlay, ImageView imgRation, ImageView imgRecord,
      TextView tvSave, TextView tvTime, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgPlay = imgPlay;
    this.imgRation = imgRation;
    this.imgRecord = imgRecord;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  public abstract void setPage(@Nullable VoiceFragment page);

  @Nullable
  public VoiceFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VoiceViewModel vm);

  @Nullable
  public VoiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form goes through the component overload and inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_voice for root. attachToRoot decides whether the hierarchy is added to
    // root or whether root only supplies layout parameters.
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  public static FragmentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_voice.
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}
