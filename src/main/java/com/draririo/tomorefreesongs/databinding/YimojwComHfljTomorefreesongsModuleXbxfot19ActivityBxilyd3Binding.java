/*
 * Binds a LinearLayout-rooted layout and exposes its single required TextView through a final
 * field. Each inflate overload inflates the layout and hands the tree to bind. bind either returns
 * a holder once the text view is found or throws a NullPointerException naming the absent id.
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

public final class YimojwComHfljTomorefreesongsModuleXbxfot19ActivityBxilyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextBvqmcb;

  private YimojwComHfljTomorefreesongsModuleXbxfot19ActivityBxilyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvqmcb) {
    this.rootView = rootView;
    this.tvTextBvqmcb = tvTextBvqmcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXbxfot19ActivityBxilyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root comes back detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXbxfot19ActivityBxilyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added on request, so parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_xbxfot19_activity_bxilyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXbxfot19ActivityBxilyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bvqmcb;
      TextView tvTextBvqmcb = ViewBindings.findChildViewById(rootView, id);
      // Null here means no descendant has this id, and the break leads to the throw.
      if (tvTextBvqmcb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new YimojwComHfljTomorefreesongsModuleXbxfot19ActivityBxilyd3Binding((LinearLayout) rootView,
          tvTextBvqmcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
