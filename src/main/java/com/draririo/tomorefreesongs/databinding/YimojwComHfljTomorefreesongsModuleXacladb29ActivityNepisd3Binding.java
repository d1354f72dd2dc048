/*
 * Holds a LinearLayout root and the single TextView that its layout must contain. The two inflate
 * overloads build the view tree and then call bind. bind looks the text view up by id and returns
 * the holder, or throws a NullPointerException naming the missing view.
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

public final class YimojwComHfljTomorefreesongsModuleXacladb29ActivityNepisd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, as bind refuses to build the holder when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextMdkfjv;

  private YimojwComHfljTomorefreesongsModuleXacladb29ActivityNepisd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdkfjv) {
    this.rootView = rootView;
    this.tvTextMdkfjv = tvTextMdkfjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityNepisd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflated root unattached and without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityNepisd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView does it afterwards if requested and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_nepisd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityNepisd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdkfjv;
      TextView tvTextMdkfjv = ViewBindings.findChildViewById(rootView, id);
      // The search covers the descendants of rootView; a null result sends control to the error
      // path.
      if (tvTextMdkfjv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new YimojwComHfljTomorefreesongsModuleXacladb29ActivityNepisd3Binding((LinearLayout) rootView,
          tvTextMdkfjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
