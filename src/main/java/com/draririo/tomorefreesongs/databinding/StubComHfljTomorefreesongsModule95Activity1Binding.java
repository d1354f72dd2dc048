/*
 * Wraps one inflated layout: a LinearLayout root and a required TextView inside it. The inflate
 * overloads create the view tree and then call bind, which checks for the TextView by id and
 * returns a binding holding both, or throws.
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

public final class StubComHfljTomorefreesongsModule95Activity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfljTomorefreesongsModule95Activity1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule95Activity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule95Activity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_rmjqjrd95_activity_ymzcyb1, parent, false);
    // Reached only after inflating with false, so the root is added once, here, and only on
    // request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule95Activity1Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block only on a missing view; otherwise the return inside ends
    // the method.
    missingId: {
      id = R.id.tv_text_llznev;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComHfljTomorefreesongsModule95Activity1Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name for id so the NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
