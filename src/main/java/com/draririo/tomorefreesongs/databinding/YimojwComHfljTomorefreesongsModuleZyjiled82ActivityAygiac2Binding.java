/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView child as a final field. Callers
 * inflate the layout through either inflate overload, which ends in bind, or pass an existing view
 * straight to bind. bind finds the child by ID and throws if it is absent, so every binding it
 * returns holds a non-null child.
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

public final class YimojwComHfljTomorefreesongsModuleZyjiled82ActivityAygiac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtmivy;

  private YimojwComHfljTomorefreesongsModuleZyjiled82ActivityAygiac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtmivy) {
    this.rootView = rootView;
    this.tvTextZtmivy = tvTextZtmivy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityAygiac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned detached, and its root-level layout
    // attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityAygiac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, even when attaching is requested. The parent still
    // supplies layout params, and the view returned stays the layout root.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_aygiac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZyjiled82ActivityAygiac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below. id keeps the value of the ID that was not found,
    // so the error can name it.
    missingId: {
      id = R.id.tv_text_ztmivy;
      TextView tvTextZtmivy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtmivy == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleZyjiled82ActivityAygiac2Binding((LinearLayout) rootView,
          tvTextZtmivy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
