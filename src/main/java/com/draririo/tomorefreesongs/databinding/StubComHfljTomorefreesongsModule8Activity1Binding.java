/*
 * Maps one inflated layout onto typed fields: the LinearLayout root and its required TextView. The
 * inflate overloads create the views and call bind, which builds the binding after finding the
 * TextView or throws a NullPointerException naming the missing id.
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

public final class StubComHfljTomorefreesongsModule8Activity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfljTomorefreesongsModule8Activity1Binding(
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
  public static StubComHfljTomorefreesongsModule8Activity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule8Activity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only sets layout params; the addView below attaches
    // the view when asked.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_rmsowi8_activity_fgtezb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule8Activity1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_pmeacf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root given to bind is a LinearLayout; another type throws
      // ClassCastException.
      return new StubComHfljTomorefreesongsModule8Activity1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
