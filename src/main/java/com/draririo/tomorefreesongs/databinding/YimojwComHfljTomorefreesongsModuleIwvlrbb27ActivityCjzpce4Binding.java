/*
 * Wraps one layout whose root LinearLayout holds a single required TextView, tv_text_pnvgdr.
 * inflate creates the views and calls bind, which finds the TextView and stores it alongside the
 * root through the private constructor. Calling bind on a tree without that ID throws instead of
 * returning.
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

public final class YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityCjzpce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnvgdr;

  private YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityCjzpce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnvgdr) {
    this.rootView = rootView;
    this.tvTextPnvgdr = tvTextPnvgdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityCjzpce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityCjzpce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means attachToParent true needs a non-null
    // parent, while false leaves the root detached for the caller.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_iwvlrbb27_activity_cjzpce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityCjzpce4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to one error path that names the resource held in
    // id; otherwise the root is cast to LinearLayout, the type this binding requires for its root.
    missingId: {
      id = R.id.tv_text_pnvgdr;
      TextView tvTextPnvgdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnvgdr == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityCjzpce4Binding((LinearLayout) rootView, tvTextPnvgdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
