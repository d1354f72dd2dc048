/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView,
 * tv_text_wiwsim. Both inflate overloads end in bind, which finds the TextView under the root and
 * passes both views to the private constructor. bind also works on a view inflated elsewhere.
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

public final class YimojwComHfljTomorefreesongsModuleInbltjc61ActivityEvmpsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiwsim;

  private YimojwComHfljTomorefreesongsModuleInbltjc61ActivityEvmpsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWiwsim) {
    this.rootView = rootView;
    this.tvTextWiwsim = tvTextWiwsim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityEvmpsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityEvmpsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attach is false, and addView attaches
    // afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_inbltjc61_activity_evmpsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityEvmpsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the one throw below with id still set,
    // so the exception names the missing resource; on success the root must be a LinearLayout for
    // the cast to pass.
    missingId: {
      id = R.id.tv_text_wiwsim;
      TextView tvTextWiwsim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiwsim == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleInbltjc61ActivityEvmpsb1Binding((LinearLayout) rootView, tvTextWiwsim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
