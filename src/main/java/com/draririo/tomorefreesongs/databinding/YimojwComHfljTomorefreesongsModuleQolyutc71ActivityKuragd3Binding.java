/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView child as
 * tvText. Both inflate overloads end in bind, which finds the child by id and either builds the
 * binding or throws, so every instance holds two non-null views set once in the constructor.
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

public final class YimojwComHfljTomorefreesongsModuleQolyutc71ActivityKuragd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YimojwComHfljTomorefreesongsModuleQolyutc71ActivityKuragd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleQolyutc71ActivityKuragd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleQolyutc71ActivityKuragd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout params, attaching
    // happens by hand below, and root is the layout's own root, not parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_qolyutc71_activity_kuragd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleQolyutc71ActivityKuragd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xbuaft;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YimojwComHfljTomorefreesongsModuleQolyutc71ActivityKuragd3Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup returned null; getResourceName gives the full name, such as
    // package:id/tv_text_xbuaft, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
