/*
 * Inflates one layout with a LinearLayout root and stores that root and its only TextView child.
 * The inflate overloads inflate the layout and pass the view to bind. bind can also wrap a view
 * that already exists. It looks the child up by ID and throws when the child is absent, so a
 * binding with a null field is never built.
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

public final class YimojwComHfljTomorefreesongsModuleZyjiled82ActivityNzrdwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmzxsl;

  private YimojwComHfljTomorefreesongsModuleZyjiled82ActivityNzrdwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmzxsl) {
    this.rootView = rootView;
    this.tvTextSmzxsl = tvTextSmzxsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityNzrdwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller gets a detached root to add
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityNzrdwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_nzrdwe4, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityNzrdwe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smzxsl;
      TextView tvTextSmzxsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmzxsl == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; passing any other root throws
      // ClassCastException.
      return new YimojwComHfljTomorefreesongsModuleZyjiled82ActivityNzrdwe4Binding((LinearLayout) rootView,
          tvTextSmzxsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
