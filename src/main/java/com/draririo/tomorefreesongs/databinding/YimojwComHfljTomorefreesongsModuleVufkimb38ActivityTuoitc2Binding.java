/*
 * Holds the inflated layout's LinearLayout root and its required TextView tvTextElbpdn. Each
 * inflate overload ends in bind, which finds the child by id and calls the private constructor, or
 * throws a NullPointerException naming the missing resource instead of returning a half-filled
 * binding. Both fields are final and set once.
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

public final class YimojwComHfljTomorefreesongsModuleVufkimb38ActivityTuoitc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElbpdn;

  private YimojwComHfljTomorefreesongsModuleVufkimb38ActivityTuoitc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElbpdn) {
    this.rootView = rootView;
    this.tvTextElbpdn = tvTextElbpdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleVufkimb38ActivityTuoitc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleVufkimb38ActivityTuoitc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the parent can supply layout params while
    // the returned view stays the layout's own root; attaching, when asked, is done separately on
    // the next line.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_vufkimb38_activity_tuoitc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleVufkimb38ActivityTuoitc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns from inside this labeled block, so the lines after it run only when break
    // skips out, and id lives outside the block so they can still name the missing view.
    missingId: {
      id = R.id.tv_text_elbpdn;
      TextView tvTextElbpdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElbpdn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new YimojwComHfljTomorefreesongsModuleVufkimb38ActivityTuoitc2Binding((LinearLayout) rootView,
          tvTextElbpdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
