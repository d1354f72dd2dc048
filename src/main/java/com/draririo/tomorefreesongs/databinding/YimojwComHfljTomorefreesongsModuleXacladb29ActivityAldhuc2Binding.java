/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. The inflate
 * overloads create the views and route them through bind. bind looks up the text view by id and
 * either returns a populated holder or throws an exception carrying the missing id's resource
 * name.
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

public final class YimojwComHfljTomorefreesongsModuleXacladb29ActivityAldhuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null for every instance, since construction only happens after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextIunocs;

  private YimojwComHfljTomorefreesongsModuleXacladb29ActivityAldhuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIunocs) {
    this.rootView = rootView;
    this.tvTextIunocs = tvTextIunocs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityAldhuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityAldhuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; addView attaches it only on request and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_aldhuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityAldhuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // One labeled block gives a single exit for a failed lookup, so the throw below can reuse id.
    missingId: {
      id = R.id.tv_text_iunocs;
      TextView tvTextIunocs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIunocs == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout for this cast to succeed.
      return new YimojwComHfljTomorefreesongsModuleXacladb29ActivityAldhuc2Binding((LinearLayout) rootView,
          tvTextIunocs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
