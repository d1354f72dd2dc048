/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView.
 * Both inflate overloads end in bind, which finds that child by id and then either builds the
 * holder or throws, so a returned instance never carries a null view.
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

public final class YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHbaupc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeampt;

  private YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHbaupc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKeampt) {
    this.rootView = rootView;
    this.tvTextKeampt = tvTextKeampt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHbaupc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHbaupc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while attach stays false so that addView below
    // does the attaching; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zcrepfd83_activity_hbaupc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHbaupc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_keampt;
      TextView tvTextKeampt = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and leaves id set for the error path below.
      if (tvTextKeampt == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHbaupc2Binding((LinearLayout) rootView,
          tvTextKeampt);
    }
    // getResourceName turns the int id into package:id/tv_text_keampt form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
