/*
 * Inflates a layout with a LinearLayout root and keeps typed references to that root and to one
 * TextView located by id. Both inflate overloads reach bind, which either creates the binding or
 * throws, so any instance it returns holds two non-null views.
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

public final class YimojwComHfljTomorefreesongsModuleYrqdolb37ActivityYlyoqe4Binding
    implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhuitn;

  private YimojwComHfljTomorefreesongsModuleYrqdolb37ActivityYlyoqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhuitn) {
    this.rootView = rootView;
    this.tvTextDhuitn = tvTextDhuitn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleYrqdolb37ActivityYlyoqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only to resolve layout parameters, since attachToRoot is
   * false. Attachment happens through addView when attachToParent is true, and a null parent at
   * that point fails.
   */
  @NonNull
  public static YimojwComHfljTomorefreesongsModuleYrqdolb37ActivityYlyoqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_yrqdolb37_activity_ylyoqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleYrqdolb37ActivityYlyoqe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break skips the constructor and carries id, still naming the
    // absent view, into the error path.
    missingId: {
      id = R.id.tv_text_dhuitn;
      TextView tvTextDhuitn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhuitn == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleYrqdolb37ActivityYlyoqe4Binding((LinearLayout) rootView,
          tvTextDhuitn);
    }
    // The numeric id becomes a resource name, so the message reads "Missing required view with ID:
    // " plus something like package:id/tv_text_dhuitn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
