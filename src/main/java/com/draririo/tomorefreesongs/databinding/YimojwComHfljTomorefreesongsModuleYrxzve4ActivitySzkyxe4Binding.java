/*
 * Inflates a layout whose root is a LinearLayout and holds typed references to that root and to a
 * single TextView found by id. Each inflate overload leads to bind, which builds the binding or
 * throws, so any instance holds both views non-null.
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

public final class YimojwComHfljTomorefreesongsModuleYrxzve4ActivitySzkyxe4Binding
    implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsebfc;

  private YimojwComHfljTomorefreesongsModuleYrxzve4ActivitySzkyxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsebfc) {
    this.rootView = rootView;
    this.tvTextLsebfc = tvTextLsebfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleYrxzve4ActivitySzkyxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent with attachToRoot false resolves layout parameters without
   * attaching the view. Attachment is done by addView only when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static YimojwComHfljTomorefreesongsModuleYrxzve4ActivitySzkyxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_yrxzve4_activity_szkyxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleYrxzve4ActivitySzkyxe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break here avoids the constructor and leaves id naming the absent view, so the error path
    // can report which one failed.
    missingId: {
      id = R.id.tv_text_lsebfc;
      TextView tvTextLsebfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsebfc == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleYrxzve4ActivitySzkyxe4Binding((LinearLayout) rootView,
          tvTextLsebfc);
    }
    // A missing TextView produces "Missing required view with ID: " followed by a resource name
    // such as package:id/tv_text_lsebfc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
