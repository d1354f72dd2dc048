/*
 * Gives typed access to the fragment_note_detail layout. Twenty views sit in final fields: a
 * FrameLayout, two EditTexts, thirteen ImageViews, two LinearLayouts and two TextViews. Two
 * bindable variables, the NoteDetailFragment page and the NoteDetailViewModel, sit in protected
 * fields that abstract setters fill and plain getters return. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_note_detail, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailFragment;
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailViewModel;

public abstract class FragmentNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etInputTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv14;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final LinearLayout noteTools;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout txtTools;

  /**
   * Stays null until the concrete binding's setPage stores a page, so getPage can return null.
   */
  @Bindable
  protected NoteDetailFragment mPage;

  /**
   * This variable is named viewModel, not vm, so it is set through setViewModel.
   */
  @Bindable
  protected NoteDetailViewModel mViewModel;

  /**
   * All twenty views are passed by position, and the ImageView parameters are not in numeric order
   * (iv10 to iv14 come between iv1 and iv2). The subclass must therefore pass its mapped views in
   * exactly this order; because the thirteen ImageViews share a type, a misplaced one would
   * compile and silently bind the wrong view.
   */
  public FragmentNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bg, EditText etInput, EditText etInputTitle, ImageView iv1, ImageView iv10,
      ImageView iv11, ImageView iv12, ImageView iv13, ImageView iv14, ImageView iv2, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
      LinearLayout noteTools, TextView tv1, TextView tv2, LinearLayout txtTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.etInput = etInput;
    this.etInputTitle = etInputTitle;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.noteTools = noteTools;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txtTools = txtTools;
  }

  public abstract void setPage(@Nullable NoteDetailFragment page);

  /**
   * Unlike the setVm used by the other bindings in this package, this layout's view model setter
   * is setViewModel, so callers must use this name.
   */
  public abstract void setViewModel(@Nullable NoteDetailViewModel viewModel);

  public @Nullable NoteDetailFragment getPage() {
    return mPage;
  }

  public @Nullable NoteDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the inflated tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentNoteDetailBinding>inflateInternal(inflater, R.layout.fragment_note_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add getRoot() to its container before it shows
    // on screen.
    return ViewDataBinding.<FragmentNoteDetailBinding>inflateInternal(inflater, R.layout.fragment_note_detail, null, false, component);
  }

  public static FragmentNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for view, and the cast assumes view is the
    // root of a fragment_note_detail layout.
    return (FragmentNoteDetailBinding)bind(component, view, R.layout.fragment_note_detail);
  }
}
