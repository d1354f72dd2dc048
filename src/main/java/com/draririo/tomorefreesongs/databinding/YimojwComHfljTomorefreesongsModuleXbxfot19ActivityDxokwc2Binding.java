/*
 * Keeps an inflated LinearLayout root and the one TextView its layout must contain. The inflate
 * overloads build the views and delegate to bind. bind finds the text view by id and returns a
 * holder, or throws a NullPointerException naming the missing view's resource.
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

public final class YimojwComHfljTomorefreesongsModuleXbxfot19ActivityDxokwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null for every holder, because bind only constructs one after finding the
   * view.
   */
  @NonNull
  public final TextView tvTextMforae;

  private YimojwComHfljTomorefreesongsModuleXbxfot19ActivityDxokwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMforae) {
    this.rootView = rootView;
    this.tvTextMforae = tvTextMforae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXbxfot19ActivityDxokwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root stays unattached and receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXbxfot19ActivityDxokwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by addView, not by the inflater, and only with a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_xbxfot19_activity_dxokwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXbxfot19ActivityDxokwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mforae;
      TextView tvTextMforae = ViewBindings.findChildViewById(rootView, id);
      // A failed search exits the labeled block, skipping the return and keeping id for the error
      // message.
      if (tvTextMforae == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new YimojwComHfljTomorefreesongsModuleXbxfot19ActivityDxokwc2Binding((LinearLayout) rootView,
          tvTextMforae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
