/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * access to both. Either inflate overload builds the view tree and passes its root to bind, and
 * bind can also wrap a tree inflated elsewhere. bind finds the TextView by id and throws when it
 * is absent, so each instance holds two non-null views.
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

public final class YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityIeqbba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkvipk;

  private YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityIeqbba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkvipk) {
    this.rootView = rootView;
    this.tvTextOkvipk = tvTextOkvipk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityIeqbba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityIeqbba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attaching
    // here is avoided so that the call returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_iwvlrbb27_activity_ieqbba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityIeqbba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text_okvipk;
      TextView tvTextOkvipk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkvipk == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws ClassCastException.
      return new YimojwComHfljTomorefreesongsModuleIwvlrbb27ActivityIeqbba0Binding((LinearLayout) rootView,
          tvTextOkvipk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
