/*
 * Inflates one layout whose root is a LinearLayout and holds that root together with its single
 * TextView child. Both inflate overloads end in bind, and bind can also take a view inflated
 * elsewhere. bind finds the child by ID and throws at once if the child is absent, so a returned
 * binding always has both fields set.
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

public final class YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityLgfbzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrzatd;

  private YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityLgfbzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrzatd) {
    this.rootView = rootView;
    this.tvTextYrzatd = tvTextYrzatd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityLgfbzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityLgfbzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attaching, even when attachToParent is true. The parent
    // still supplies layout params, and the returned view stays the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zxvprgc58_activity_lgfbzb1, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityLgfbzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_yrzatd;
      TextView tvTextYrzatd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrzatd == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityLgfbzb1Binding((LinearLayout) rootView,
          tvTextYrzatd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
