/*
 * Gives typed references to one layout's LinearLayout root and its TextView. A binding comes only
 * from bind, called directly or by either inflate overload; bind looks the TextView up by id and
 * throws if it is absent.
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

public final class StubComHfljTomorefreesongsModule95Activity0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfljTomorefreesongsModule95Activity0Binding(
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
  public static StubComHfljTomorefreesongsModule95Activity0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, which gives a detached root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule95Activity0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater uses parent only for layout params; attaching is
    // handled just below.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_rmjqjrd95_activity_qrwtca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule95Activity0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a failed lookup skips the return, so execution moves on to build the error from
    // id.
    missingId: {
      id = R.id.tv_text_qfhizy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new StubComHfljTomorefreesongsModule95Activity0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
