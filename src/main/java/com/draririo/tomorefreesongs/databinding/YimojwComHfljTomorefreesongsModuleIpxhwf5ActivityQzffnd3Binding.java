/*
 * Holds the root LinearLayout and one required TextView, tv_text_dhnepg, of a single layout.
 * inflate produces the view tree and passes it to bind, which finds the TextView under that root
 * and builds the instance. A tree without the TextView's ID makes bind throw, so callers never get
 * a null field.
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

public final class YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQzffnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhnepg;

  private YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQzffnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhnepg) {
    this.rootView = rootView;
    this.tvTextDhnepg = tvTextDhnepg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQzffnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQzffnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape layout params without attaching; the
    // following addView attaches, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_ipxhwf5_activity_qzffnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQzffnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after the block, which resolves id to its resource
    // name for the exception; the success path relies on the root being a LinearLayout for the
    // cast.
    missingId: {
      id = R.id.tv_text_dhnepg;
      TextView tvTextDhnepg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhnepg == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleIpxhwf5ActivityQzffnd3Binding((LinearLayout) rootView, tvTextDhnepg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
