/*
 * Exposes a layout's LinearLayout root and its one required TextView, tv_text_eqbjdx, as typed
 * fields. inflate builds the view tree and forwards the root to bind, where the TextView is found
 * by ID and both views go to the private constructor. A missing TextView ends in an exception, not
 * a binding.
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

public final class YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityYlnqqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqbjdx;

  private YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityYlnqqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqbjdx) {
    this.rootView = rootView;
    this.tvTextEqbjdx = tvTextEqbjdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityYlnqqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityYlnqqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, since attach is false; addView
    // then attaches when asked, which fails if parent is null.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_ipxhwf5_activity_ylnqqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityYlnqqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // break skips the return and lands on the throw, which turns the ID stored in id into a
    // readable resource name; when the TextView is found, the root is cast, so it must be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_eqbjdx;
      TextView tvTextEqbjdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqbjdx == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityYlnqqe4Binding((LinearLayout) rootView, tvTextEqbjdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
