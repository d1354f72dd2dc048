/*
 * Wraps a layout whose LinearLayout root contains one required TextView, tv_text_abpsks. inflate
 * turns the layout resource into views and calls bind, and bind locates the TextView by ID and
 * stores it with the root. A view tree that lacks that ID makes bind throw instead of producing a
 * binding.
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

public final class YimojwComHfljTomorefreesongsModuleInbltjc61ActivityLeorke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbpsks;

  private YimojwComHfljTomorefreesongsModuleInbltjc61ActivityLeorke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbpsks) {
    this.rootView = rootView;
    this.tvTextAbpsks = tvTextAbpsks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityLeorke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityLeorke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps one path to bind; when
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_inbltjc61_activity_leorke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleInbltjc61ActivityLeorke4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the labeled block so that, after break, the code below can turn it
    // into a resource name for the error text; the cast on success assumes the root view is a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_abpsks;
      TextView tvTextAbpsks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbpsks == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleInbltjc61ActivityLeorke4Binding((LinearLayout) rootView, tvTextAbpsks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
