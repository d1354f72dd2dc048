/*
 * Wraps a layout with a LinearLayout root and gives typed access to its single TextView. Whichever
 * inflate overload runs, the view tree ends up in bind. bind searches the tree for the text view
 * and either builds the holder or fails with an exception that names the absent view.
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

public final class YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityKfvuze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind throws instead of constructing the holder when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextXbvpha;

  private YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityKfvuze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbvpha) {
    this.rootView = rootView;
    this.tvTextXbvpha = tvTextXbvpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityKfvuze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityKfvuze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the view by hand only when requested; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_wzyyiec56_activity_kfvuze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityKfvuze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbvpha;
      TextView tvTextXbvpha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbvpha == null) {
        // Breaking the labeled block skips the return and jumps to the error path, with id still
        // set to the view that was not found.
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityKfvuze4Binding((LinearLayout) rootView,
          tvTextXbvpha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
