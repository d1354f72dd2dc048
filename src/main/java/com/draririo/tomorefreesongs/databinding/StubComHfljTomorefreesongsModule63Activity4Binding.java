/*
 * Provides a binding for one layout: its LinearLayout root plus one TextView found by id. Callers
 * either inflate a new view tree or call bind on an existing one, and both routes return a binding
 * only when the TextView is present.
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

public final class StubComHfljTomorefreesongsModule63Activity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a returned binding, since bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private StubComHfljTomorefreesongsModule63Activity4Binding(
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
  public static StubComHfljTomorefreesongsModule63Activity4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule63Activity4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here means the parent only sets layout params; attaching is left to the
    // addView step below.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_rmrrdlc63_activity_eatbie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule63Activity4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdpnnz;
      // The view is looked up among the root's descendants; a null result breaks out to the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComHfljTomorefreesongsModule63Activity4Binding((LinearLayout) rootView,
          textView);
    }
    // After the break, id still holds the looked-up id, so its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
