/*
 * Keeps an inflated LinearLayout root together with its single required TextView. Each inflate
 * overload builds the tree and ends in bind. bind finds the text view by id and constructs the
 * holder, or throws a NullPointerException that names the view when it is absent.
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

public final class YimojwComHfljTomorefreesongsModuleXacladb29ActivityCoxlza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than building a holder with a missing view.
   */
  @NonNull
  public final TextView tvTextMrvthd;

  private YimojwComHfljTomorefreesongsModuleXacladb29ActivityCoxlza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrvthd) {
    this.rootView = rootView;
    this.tvTextMrvthd = tvTextMrvthd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityCoxlza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityCoxlza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added afterwards only when attachToParent is true,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_coxlza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleXacladb29ActivityCoxlza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrvthd;
      TextView tvTextMrvthd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, and the break leads to the exception below.
      if (tvTextMrvthd == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new YimojwComHfljTomorefreesongsModuleXacladb29ActivityCoxlza0Binding((LinearLayout) rootView,
          tvTextMrvthd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
