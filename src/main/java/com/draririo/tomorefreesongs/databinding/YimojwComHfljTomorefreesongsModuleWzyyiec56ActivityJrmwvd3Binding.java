/*
 * Holds an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the text view by id
 * and returns a new holder, or throws a NullPointerException naming the missing id.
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

public final class YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityJrmwvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyjxmd;

  private YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityJrmwvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyjxmd) {
    this.rootView = rootView;
    this.tvTextZyjxmd = tvTextZyjxmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityJrmwvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityJrmwvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_wzyyiec56_activity_jrmwvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityJrmwvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyjxmd;
      TextView tvTextZyjxmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyjxmd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityJrmwvd3Binding((LinearLayout) rootView,
          tvTextZyjxmd);
    }
    // Turns the numeric id, still held from the failed lookup, into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
