/*
 * Inflates a layout whose root is a LinearLayout and stores typed references to that root and to a
 * single TextView located by id. Both inflate overloads lead to bind, which either builds the
 * binding or throws, so every instance holds both views non-null.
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

public final class YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHaxtfb1Binding
    implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAylzpf;

  private YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHaxtfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAylzpf) {
    this.rootView = rootView;
    this.tvTextAylzpf = tvTextAylzpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHaxtfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but attachToRoot false gives the root the parent's layout parameters
   * without attaching it. The later addView runs only when attachToParent is true, which requires
   * a non-null parent.
   */
  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHaxtfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zcrepfd83_activity_haxtfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHaxtfb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips construction and leaves id set to the missing view, which
    // the error path then reports.
    missingId: {
      id = R.id.tv_text_aylzpf;
      TextView tvTextAylzpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAylzpf == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleZcrepfd83ActivityHaxtfb1Binding((LinearLayout) rootView,
          tvTextAylzpf);
    }
    // A missing TextView yields "Missing required view with ID: " followed by a resource name such
    // as package:id/tv_text_aylzpf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
