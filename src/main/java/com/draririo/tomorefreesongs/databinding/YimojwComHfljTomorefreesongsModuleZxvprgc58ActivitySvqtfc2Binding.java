/*
 * Inflates one layout with a LinearLayout root and keeps that root together with its one TextView
 * child. inflate(inflater) calls the three-argument inflate, which calls bind. bind can also wrap
 * a view that was inflated elsewhere. It looks the child up by ID and throws if the child is
 * missing, so no binding is ever built with a null field.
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

public final class YimojwComHfljTomorefreesongsModuleZxvprgc58ActivitySvqtfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMblmej;

  private YimojwComHfljTomorefreesongsModuleZxvprgc58ActivitySvqtfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMblmej) {
    this.rootView = rootView;
    this.tvTextMblmej = tvTextMblmej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivitySvqtfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached, and its own layout attributes
    // have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivitySvqtfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zxvprgc58_activity_svqtfc2, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivitySvqtfc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mblmej;
      TextView tvTextMblmej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMblmej == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new YimojwComHfljTomorefreesongsModuleZxvprgc58ActivitySvqtfc2Binding((LinearLayout) rootView,
          tvTextMblmej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
