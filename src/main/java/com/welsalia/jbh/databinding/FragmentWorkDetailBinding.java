package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.jbh.R;
import com.welsalia.jbh.module.mine.work.detail.WorkDetailFragment;
import com.welsalia.jbh.module.mine.work.detail.WorkDetailViewModel;

/** Base binding of fragment_work_detail: the page and its view model. */
public abstract class FragmentWorkDetailBinding extends ViewDataBinding {
  @Nullable
  protected WorkDetailFragment mPage;

  @Nullable
  protected WorkDetailViewModel mViewModel;

  protected FragmentWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable WorkDetailFragment page);

  @Nullable
  public WorkDetailFragment getPage() {
    return mPage;
  }

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @NonNull
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWorkDetailBinding>inflateInternal(inflater, R.layout.fragment_work_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
