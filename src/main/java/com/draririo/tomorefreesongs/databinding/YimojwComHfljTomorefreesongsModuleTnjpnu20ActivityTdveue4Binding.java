/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView.
 * Both inflate overloads end in bind, which finds the TextView among the root's children and only
 * then calls the private constructor, so every instance holds the root and a found TextView.
 */
package com.draririo.tomorefreesongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draririo.tomorefreesongs.R;

public final class YimojwComHfljTomorefreesongsModuleTnjpnu20ActivityTdveue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmhwea;

  private YimojwComHfljTomorefreesongsModuleTnjpnu20ActivityTdveue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmhwea) {
    this.rootView = rootView;
    this.tvTextRmhwea = tvTextRmhwea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleTnjpnu20ActivityTdveue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleTnjpnu20ActivityTdveue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, which
    // bind needs for its cast; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_tnjpnu20_activity_tdveue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleTnjpnu20ActivityTdveue4Binding bind(
      @NonNull View rootView) {
    // Binds the required child view, or reports its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rmhwea;
      TextView tvTextRmhwea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmhwea == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top view is a LinearLayout; any other root throws
      // ClassCastException here.
      return new YimojwComHfljTomorefreesongsModuleTnjpnu20ActivityTdveue4Binding((LinearLayout) rootView, tvTextRmhwea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
