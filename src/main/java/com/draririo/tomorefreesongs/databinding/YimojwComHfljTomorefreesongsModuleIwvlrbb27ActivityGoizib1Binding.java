/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView,
 * tv_text_yymhys. Both inflate overloads inflate the resource and pass the root to bind, which
 * looks up the TextView by ID and calls the private constructor. bind throws when that TextView is
 * not under the given root.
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

public final class YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityGoizib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYymhys;

  private YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityGoizib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYymhys) {
    this.rootView = rootView;
    this.tvTextYymhys = tvTextYymhys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityGoizib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityGoizib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only sets layout params; addView attaches on
    // request, so a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_iwvlrbb27_activity_goizib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityGoizib1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has one failure exit: break reaches the throw, which names the ID left in
    // id, and a found TextView leads to the cast, which needs the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_yymhys;
      TextView tvTextYymhys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYymhys == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityGoizib1Binding((LinearLayout) rootView, tvTextYymhys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
