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

public final class YimojwComHfljTomorefreesongsModuleSbemxqb42ActivityRofyqa0Binding implements ViewBinding {
  /**
   * Filled by casting the View given to bind, so a layout root of any other type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdkiej;

  private YimojwComHfljTomorefreesongsModuleSbemxqb42ActivityRofyqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdkiej) {
    this.rootView = rootView;
    this.tvTextAdkiej = tvTextAdkiej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleSbemxqb42ActivityRofyqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleSbemxqb42ActivityRofyqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for it, while attaching
    // is left to addView below.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_sbemxqb42_activity_rofyqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleSbemxqb42ActivityRofyqa0Binding bind(
      @NonNull View rootView) {
    // The labelled block is left early when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the break still knows which ID was not found.
      id = R.id.tv_text_adkiej;
      TextView tvTextAdkiej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdkiej == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleSbemxqb42ActivityRofyqa0Binding((LinearLayout) rootView,
          tvTextAdkiej);
    }
    // Turns the int ID into its full resource name, of the form package:id/tv_text_adkiej, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
