/*
 * Gives typed access to one inflated layout, a LinearLayout root with one required TextView,
 * tvTextIwlakf. The inflate overloads build the tree and pass its root to bind. bind looks up the
 * TextView and returns a binding holding both views, or throws when it is missing.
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

public final class YimojwComHfljTomorefreesongsModuleBhcixac52ActivityXxrfbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws first if the lookup returns null.
   */
  @NonNull
  public final TextView tvTextIwlakf;

  private YimojwComHfljTomorefreesongsModuleBhcixac52ActivityXxrfbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwlakf) {
    this.rootView = rootView;
    this.tvTextIwlakf = tvTextIwlakf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleBhcixac52ActivityXxrfbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleBhcixac52ActivityXxrfbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root, not parent, so bind receives the right
    // view, while parent still shapes layout params. attachToParent true requires a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_bhcixac52_activity_xxrfbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleBhcixac52ActivityXxrfbc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_iwlakf;
      TextView tvTextIwlakf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwlakf == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new YimojwComHfljTomorefreesongsModuleBhcixac52ActivityXxrfbc2Binding((LinearLayout) rootView, tvTextIwlakf);
    }
    // Only runs when the lookup found nothing; the full package:type/entry name in the message
    // names the id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
