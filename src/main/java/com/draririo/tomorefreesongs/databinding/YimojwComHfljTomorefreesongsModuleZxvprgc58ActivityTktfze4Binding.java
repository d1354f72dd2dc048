/*
 * Turns one layout, whose root is a LinearLayout, into a typed holder for that root and its single
 * TextView child. The inflate overloads inflate the layout and then call bind. bind can also be
 * given an existing view, which it searches for the child by ID. If the child is missing, bind
 * throws instead of returning a partial binding.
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

public final class YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityTktfze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbhwtq;

  private YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityTktfze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbhwtq) {
    this.rootView = rootView;
    this.tvTextAbhwtq = tvTextAbhwtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityTktfze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityTktfze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. The optional
    // attach step below then adds the view, and the inflated root, not the parent, is what gets
    // bound.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_zxvprgc58_activity_tktfze4, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true but no parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityTktfze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_abhwtq;
      TextView tvTextAbhwtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbhwtq == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleZxvprgc58ActivityTktfze4Binding((LinearLayout) rootView,
          tvTextAbhwtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name found for the missing ID is added to the message, so the failure names the
    // child that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
