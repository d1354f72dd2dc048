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

/**
 * Gives typed access to one layout made of a LinearLayout root and a required TextView. inflate
 * creates the views and may attach them to a parent, then hands the root to bind. bind is the only
 * way to create an instance, because the constructor is private. It checks the child before
 * building the object, so a missing child ends in an exception rather than a null field.
 */
public final class YimojwComHfljTomorefreesongsModuleDfyqlab26ActivityHrbdfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkparu;

  private YimojwComHfljTomorefreesongsModuleDfyqlab26ActivityHrbdfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkparu) {
    this.rootView = rootView;
    this.tvTextRkparu = tvTextRkparu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleDfyqlab26ActivityHrbdfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root is returned detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleDfyqlab26ActivityHrbdfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_dfyqlab26_activity_hrbdfc2, parent, false);
    if (attachToParent) {
      // Done by hand instead of by the inflater, so the root is attached only when requested. A
      // null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleDfyqlab26ActivityHrbdfc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rkparu;
      TextView tvTextRkparu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkparu == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleDfyqlab26ActivityHrbdfc2Binding((LinearLayout) rootView,
          tvTextRkparu);
    }
    // The id still holds the value that failed the lookup, so the message names exactly the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
