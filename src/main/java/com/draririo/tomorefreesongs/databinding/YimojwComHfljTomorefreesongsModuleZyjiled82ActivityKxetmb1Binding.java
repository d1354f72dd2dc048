/*
 * Binds one LinearLayout-rooted layout and exposes its single TextView child. A call to either
 * inflate overload inflates the layout and then runs bind. bind also accepts an existing view,
 * finds the child by ID, and throws if it is missing. A returned binding therefore always holds
 * both the root and the child.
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

public final class YimojwComHfljTomorefreesongsModuleZyjiled82ActivityKxetmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViimtl;

  private YimojwComHfljTomorefreesongsModuleZyjiled82ActivityKxetmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextViimtl) {
    this.rootView = rootView;
    this.tvTextViimtl = tvTextViimtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityKxetmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityKxetmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only shapes the layout params. The
    // returned view stays the inflated root, not the parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_kxetmb1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityKxetmb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_viimtl;
      TextView tvTextViimtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViimtl == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleZyjiled82ActivityKxetmb1Binding((LinearLayout) rootView,
          tvTextViimtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the missing child's resource name, looked up from the ID left in id by
    // the failed search.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
