/*
 * Declares the view fields, the page and view-model accessors, and the static inflate and bind
 * entry points for the fragment_draw_txt layout. A concrete subclass implements setPage and
 * setViewModel and the update logic. Every inflate overload reaches inflateInternal with
 * R.layout.fragment_draw_txt, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.jbh.R;
import com.welsalia.jbh.module.draw.txt.DrawTxtFragment;
import com.welsalia.jbh.module.draw.txt.DrawTxtViewModel;

/**
 * Exposes the text input and the three recycler views found by id in fragment_draw_txt, each
 * assigned once in the constructor.
 */
public abstract class FragmentDrawTxtBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorRecycleView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView sizeRecycleView;

  /**
   * Bindable page and view model. The getters only read these, and the subclass's setters are the
   * only code that assigns them.
   */
  @Bindable
  protected DrawTxtFragment mPage;

  @Bindable
  protected DrawTxtViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class and sizes the set of observable slots that the
   * subclass registers.
   */
  public FragmentDrawTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorRecycleView, EditText editText, RecyclerView recyclerView,
      RecyclerView sizeRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorRecycleView = colorRecycleView;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.sizeRecycleView = sizeRecycleView;
  }

  public abstract void setPage(@Nullable DrawTxtFragment page);

  @Nullable
  public DrawTxtFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DrawTxtViewModel viewModel);

  @Nullable
  public DrawTxtViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the chain ends in inflateInternal with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only to produce layout params and does
    // not add the view.
    return ViewDataBinding.<FragmentDrawTxtBinding>inflateInternal(inflater, R.layout.fragment_draw_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrawTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawTxtBinding>inflateInternal(inflater, R.layout.fragment_draw_txt, null, false, component);
  }

  /**
   * For a view already inflated from fragment_draw_txt; uses the default component.
   */
  public static FragmentDrawTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawTxtBinding)bind(component, view, R.layout.fragment_draw_txt);
  }
}
