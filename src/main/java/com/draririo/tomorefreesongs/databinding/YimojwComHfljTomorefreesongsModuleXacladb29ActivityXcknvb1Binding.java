/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate variants create the tree and forward it to bind. bind resolves the text
 * view by id and either returns a holder or throws with the missing view's resource name.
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

public final class YimojwComHfljTomorefreesongsModuleXacladb29ActivityXcknvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field always holds a view, since an instance is created only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextGdsnht;

  private YimojwComHfljTomorefreesongsModuleXacladb29ActivityXcknvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdsnht) {
    this.rootView = rootView;
    this.tvTextGdsnht = tvTextGdsnht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityXcknvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityXcknvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the later addView runs only when requested and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_xcknvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityXcknvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one failure exit, keeping id available for the message after the
    // break.
    missingId: {
      id = R.id.tv_text_gdsnht;
      TextView tvTextGdsnht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdsnht == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new YimojwComHfljTomorefreesongsModuleXacladb29ActivityXcknvb1Binding((LinearLayout) rootView,
          tvTextGdsnht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
