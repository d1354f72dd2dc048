/*
 * Holds references into one inflated layout: a LinearLayout root and a required TextView,
 * tvTextXrlvmx. Each inflate path ends in bind, which looks up the TextView by id in the root's
 * tree. bind either returns a binding with both views set or throws when the TextView is absent.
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

public final class YimojwComHfljTomorefreesongsModuleBhzgbl11ActivityDerdnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present on a built instance, as bind throws before construction otherwise.
   */
  @NonNull
  public final TextView tvTextXrlvmx;

  private YimojwComHfljTomorefreesongsModuleBhzgbl11ActivityDerdnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrlvmx) {
    this.rootView = rootView;
    this.tvTextXrlvmx = tvTextXrlvmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleBhzgbl11ActivityDerdnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleBhzgbl11ActivityDerdnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root instead of parent, so bind gets the layout's own
    // view; parent still provides layout params. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_bhzgbl11_activity_derdnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleBhzgbl11ActivityDerdnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_xrlvmx;
      TextView tvTextXrlvmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrlvmx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here.
      return new YimojwComHfljTomorefreesongsModuleBhzgbl11ActivityDerdnc2Binding((LinearLayout) rootView, tvTextXrlvmx);
    }
    // Reached only after a null lookup; the package:type/entry resource name makes the error
    // identify the id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
