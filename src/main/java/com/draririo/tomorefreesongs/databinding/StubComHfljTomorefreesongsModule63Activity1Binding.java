/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView. The inflate
 * overloads create the view and delegate to bind, which either returns a binding holding both
 * views or throws when the TextView cannot be found under the root.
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

public final class StubComHfljTomorefreesongsModule63Activity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfljTomorefreesongsModule63Activity1Binding(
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
  public static StubComHfljTomorefreesongsModule63Activity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflate returns a detached view, so the caller must attach getRoot() itself,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule63Activity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_rmrrdlc63_activity_dvpwkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfljTomorefreesongsModule63Activity1Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block; a found view returns at once, so the code after
    // the block only runs for a missing id.
    missingId: {
      id = R.id.tv_text_hxklmc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new StubComHfljTomorefreesongsModule63Activity1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
