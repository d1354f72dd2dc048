/*
 * Wraps a layout rooted in a LinearLayout and exposes its one mandatory TextView. Inflation
 * through either overload passes the resulting tree to bind. bind either returns a holder for the
 * found text view or throws, naming the missing id by its resource name.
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

public final class YimojwComHfljTomorefreesongsModuleXacladb29ActivityMwkise4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after confirming the view exists, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextYyfpnu;

  private YimojwComHfljTomorefreesongsModuleXacladb29ActivityMwkise4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyfpnu) {
    this.rootView = rootView;
    this.tvTextYyfpnu = tvTextYyfpnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityMwkise4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is detached and has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityMwkise4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view manually when asked; attachToParent true with a
    // null parent fails.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_mwkise4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityMwkise4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return and reaches the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_yyfpnu;
      TextView tvTextYyfpnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyfpnu == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout.
      return new YimojwComHfljTomorefreesongsModuleXacladb29ActivityMwkise4Binding((LinearLayout) rootView,
          tvTextYyfpnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
