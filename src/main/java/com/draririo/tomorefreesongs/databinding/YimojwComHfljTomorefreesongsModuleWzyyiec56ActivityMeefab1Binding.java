/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * in final fields. The inflate overloads produce the tree and delegate to bind. bind returns a
 * holder only when the text view is found and throws a NullPointerException otherwise.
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

public final class YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityMeefab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqcswk;

  private YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityMeefab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqcswk) {
    this.rootView = rootView;
    this.tvTextGqcswk = tvTextGqcswk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityMeefab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag mean the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityMeefab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here by addView rather than by the inflater; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_wzyyiec56_activity_meefab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityMeefab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqcswk;
      // findChildViewById searches the descendants of rootView for this id and yields null when no
      // view matches.
      TextView tvTextGqcswk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqcswk == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new YimojwComHfljTomorefreesongsModuleWzyyiec56ActivityMeefab1Binding((LinearLayout) rootView,
          tvTextGqcswk);
    }
    // The resource name replaces the bare integer so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
