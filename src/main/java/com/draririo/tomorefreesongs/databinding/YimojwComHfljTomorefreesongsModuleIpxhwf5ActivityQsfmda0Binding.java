/*
 * Maps a layout with a LinearLayout root and one required TextView, tv_text_korzyk, to a binding
 * object. Both inflate methods create the views and call bind, which searches the root for the
 * TextView and stores both through the private constructor. No binding is returned if the TextView
 * cannot be found.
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

public final class YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQsfmda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKorzyk;

  private YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQsfmda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKorzyk) {
    this.rootView = rootView;
    this.tvTextKorzyk = tvTextKorzyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQsfmda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQsfmda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView does it when attachToParent is true, which
    // therefore needs parent to be non-null.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_ipxhwf5_activity_qsfmda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQsfmda0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break jumps past the return to the
    // throw, which names the ID still in id, and success casts the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_korzyk;
      TextView tvTextKorzyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKorzyk == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQsfmda0Binding((LinearLayout) rootView, tvTextKorzyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
