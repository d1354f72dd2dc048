/*
 * Gives typed access to the fragment_inspiration layout. Seven views (three ImageViews, three
 * TextViews and a RecyclerView) sit in final fields. Two bindable variables, the
 * InspirationFragment page and the InspirationViewModel, are kept in protected fields behind
 * abstract setters and plain getters. Each static factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_inspiration, and passes DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.inspiration.InspirationFragment;
import com.draririo.tomorefreesongs.module.inspiration.InspirationViewModel;

public abstract class FragmentInspirationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView noteLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoneData;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final ImageView voiceLine;

  /**
   * Set only through the abstract setPage, so getPage returns null until the concrete binding has
   * stored a page.
   */
  @Bindable
  protected InspirationFragment mPage;

  @Bindable
  protected InspirationViewModel mVm;

  /**
   * The three ImageViews and the three TextViews share types, so the order in which the subclass
   * passes them is the only thing that ties each field to its view. A swap would compile
   * unnoticed.
   */
  public FragmentInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, ImageView noteLine, RecyclerView recyclerView, TextView tvNoneData,
      TextView tvNote, TextView tvVoice, ImageView voiceLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.noteLine = noteLine;
    this.recyclerView = recyclerView;
    this.tvNoneData = tvNoneData;
    this.tvNote = tvNote;
    this.tvVoice = tvVoice;
    this.voiceLine = voiceLine;
  }

  public abstract void setPage(@Nullable InspirationFragment page);

  public abstract void setVm(@Nullable InspirationViewModel vm);

  public @Nullable InspirationFragment getPage() {
    return mPage;
  }

  public @Nullable InspirationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the tree is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentInspirationBinding>inflateInternal(inflater, R.layout.fragment_inspiration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must place getRoot() in its container itself.
    return ViewDataBinding.<FragmentInspirationBinding>inflateInternal(inflater, R.layout.fragment_inspiration, null, false, component);
  }

  public static FragmentInspirationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspirationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for view, and the cast assumes view is the root of a
    // fragment_inspiration layout.
    return (FragmentInspirationBinding)bind(component, view, R.layout.fragment_inspiration);
  }
}
