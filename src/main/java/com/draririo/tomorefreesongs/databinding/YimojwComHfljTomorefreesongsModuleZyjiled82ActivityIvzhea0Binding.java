/*
 * Holds the LinearLayout root of one layout and the single TextView found inside it. The inflate
 * overloads inflate the layout and pass the result to bind. bind can also take a view that was
 * inflated elsewhere. bind searches for the child by ID and throws if it cannot find it, so a
 * binding is never built with a missing child.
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

public final class YimojwComHfljTomorefreesongsModuleZyjiled82ActivityIvzhea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpihdf;

  private YimojwComHfljTomorefreesongsModuleZyjiled82ActivityIvzhea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpihdf) {
    this.rootView = rootView;
    this.tvTextKpihdf = tvTextKpihdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityIvzhea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach step, so the root comes back detached and is not yet part of
    // any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityIvzhea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_ivzhea0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityIvzhea0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skips the constructor, and reaches the
    // shared throw below with id set to the missing ID.
    missingId: {
      id = R.id.tv_text_kpihdf;
      TextView tvTextKpihdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpihdf == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleZyjiled82ActivityIvzhea0Binding((LinearLayout) rootView,
          tvTextKpihdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
