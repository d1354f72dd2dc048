/*
 * Carries the LinearLayout root of one inflated layout plus its single TextView, which callers use
 * through a field. Each inflate overload ends in bind, which looks the TextView up by id and then
 * either creates the holder through the private constructor or throws naming the missing id.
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

public final class YimojwComHfljTomorefreesongsModuleWtijmv21ActivityWarrwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned by bind alone after the lookup passed its null check, so it is non-null on every
   * binding.
   */
  @NonNull
  public final TextView tvTextRhjsgt;

  private YimojwComHfljTomorefreesongsModuleWtijmv21ActivityWarrwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhjsgt) {
    this.rootView = rootView;
    this.tvTextRhjsgt = tvTextRhjsgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWtijmv21ActivityWarrwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWtijmv21ActivityWarrwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only provides layout params at this point; the add
    // below runs when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_wtijmv21_activity_warrwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YimojwComHfljTomorefreesongsModuleWtijmv21ActivityWarrwd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out on a failed lookup keeps id at the id that was not found, letting the code
    // after the block name it in the exception.
    missingId: {
      id = R.id.tv_text_rhjsgt;
      TextView tvTextRhjsgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhjsgt == null) {
        break missingId;
      }

      return new YimojwComHfljTomorefreesongsModuleWtijmv21ActivityWarrwd3Binding((LinearLayout) rootView,
          tvTextRhjsgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
