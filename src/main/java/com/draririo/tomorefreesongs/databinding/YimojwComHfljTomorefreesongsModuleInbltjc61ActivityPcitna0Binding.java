/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tv_text_yrlesf. Each inflate overload creates the view tree and delegates to bind, which looks
 * up the TextView and builds the binding through the private constructor. bind fails loudly when
 * the TextView is absent.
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

public final class YimojwComHfljTomorefreesongsModuleInbltjc61ActivityPcitna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrlesf;

  private YimojwComHfljTomorefreesongsModuleInbltjc61ActivityPcitna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrlesf) {
    this.rootView = rootView;
    this.tvTextYrlesf = tvTextYrlesf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityPcitna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityPcitna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView after inflating unattached, so passing true
    // with a null parent fails at addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_inbltjc61_activity_pcitna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityPcitna0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, where id, still holding
    // the searched ID, becomes the resource name in the message; a non-LinearLayout root would
    // fail the cast.
    missingId: {
      id = R.id.tv_text_yrlesf;
      TextView tvTextYrlesf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrlesf == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleInbltjc61ActivityPcitna0Binding((LinearLayout) rootView, tvTextYrlesf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
