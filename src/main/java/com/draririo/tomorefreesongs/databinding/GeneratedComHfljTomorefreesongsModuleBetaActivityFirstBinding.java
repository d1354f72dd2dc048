/*
 * Wraps the LinearLayout root of one layout together with a required TextView inside it, so
 * callers get a typed field instead of a view lookup. inflate builds the view tree detached,
 * attaches it only on request, then delegates to bind. bind checks for the TextView and either
 * constructs the object or throws NullPointerException naming the missing ID.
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

public final class GeneratedComHfljTomorefreesongsModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GeneratedComHfljTomorefreesongsModuleBetaActivityFirstBinding(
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
  public static GeneratedComHfljTomorefreesongsModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfljTomorefreesongsModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent says, so the inflater returns the
    // inflated layout itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_cndtooc66_activity_brjcpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfljTomorefreesongsModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the required text view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qwuegd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists under the root.
      if (textView == null) {
        break missingId;
      }

      return new GeneratedComHfljTomorefreesongsModuleBetaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
