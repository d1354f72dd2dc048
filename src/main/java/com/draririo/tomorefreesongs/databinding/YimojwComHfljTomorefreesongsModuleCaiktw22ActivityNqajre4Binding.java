/*
 * Inflates a layout with a LinearLayout root and exposes that root plus the required TextView
 * tvTextXcudsj. Control runs from either inflate overload into bind. bind looks the TextView up by
 * id beneath the root and either returns a new holder or throws, since the constructor is private.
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

public final class YimojwComHfljTomorefreesongsModuleCaiktw22ActivityNqajre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcudsj;

  private YimojwComHfljTomorefreesongsModuleCaiktw22ActivityNqajre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcudsj) {
    this.rootView = rootView;
    this.tvTextXcudsj = tvTextXcudsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleCaiktw22ActivityNqajre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleCaiktw22ActivityNqajre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_caiktw22_activity_nqajre4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleCaiktw22ActivityNqajre4Binding bind(
      @NonNull View rootView) {
    // Resolves the required child view; if it is missing, reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xcudsj;
      // Searches the root's descendants for this id. A null result breaks out of the block,
      // leaving id set for the error message below.
      TextView tvTextXcudsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcudsj == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new YimojwComHfljTomorefreesongsModuleCaiktw22ActivityNqajre4Binding((LinearLayout) rootView,
          tvTextXcudsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
