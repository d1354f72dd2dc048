/*
 * Wraps one inflated layout whose LinearLayout root must hold a TextView with a fixed ID. Both
 * inflate overloads end in bind, which looks the TextView up once and either builds the immutable
 * holder or throws an exception naming the missing ID.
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

public final class YimojwComHfljTomorefreesongsModuleSogzjc2ActivityAunyfe4Binding implements ViewBinding {
  /**
   * Filled by casting the View given to bind, so a layout root of any other type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMghaan;

  private YimojwComHfljTomorefreesongsModuleSogzjc2ActivityAunyfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMghaan) {
    this.rootView = rootView;
    this.tvTextMghaan = tvTextMghaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleSogzjc2ActivityAunyfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleSogzjc2ActivityAunyfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for it, while attaching
    // is left to addView below.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_sogzjc2_activity_aunyfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleSogzjc2ActivityAunyfe4Binding bind(
      @NonNull View rootView) {
    // The labelled block is left early when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the break still knows which ID was not found.
      id = R.id.tv_text_mghaan;
      TextView tvTextMghaan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMghaan == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleSogzjc2ActivityAunyfe4Binding((LinearLayout) rootView,
          tvTextMghaan);
    }
    // Turns the int ID into its full resource name, of the form package:id/tv_text_mghaan, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
