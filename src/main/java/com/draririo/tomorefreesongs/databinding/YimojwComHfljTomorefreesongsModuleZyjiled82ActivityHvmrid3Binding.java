/*
 * Inflates one layout whose root is a LinearLayout and keeps the root and its only TextView child.
 * Both inflate overloads end in bind. bind also accepts a view inflated elsewhere, finds the child
 * by ID, and throws if the child is absent, so no partially bound object is ever returned.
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

public final class YimojwComHfljTomorefreesongsModuleZyjiled82ActivityHvmrid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdwlss;

  private YimojwComHfljTomorefreesongsModuleZyjiled82ActivityHvmrid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdwlss) {
    this.rootView = rootView;
    this.tvTextUdwlss = tvTextUdwlss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityHvmrid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityHvmrid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching set to false so the parent only provides layout params. Adding the
    // view is done by the step below, and the returned root stays the inflated view.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_hvmrid3, parent, false);
    // If this flag is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityHvmrid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udwlss;
      TextView tvTextUdwlss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdwlss == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new YimojwComHfljTomorefreesongsModuleZyjiled82ActivityHvmrid3Binding((LinearLayout) rootView,
          tvTextUdwlss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
