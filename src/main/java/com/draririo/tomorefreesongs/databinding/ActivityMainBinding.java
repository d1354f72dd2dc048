package com.draririo.tomorefreesongs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

/** Binding for activity_main: the tab host, the drawer and the drawer's content container. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout attachLayout;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final StableFragmentTabHost tabhost;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout attachLayout, DrawerLayout drawer, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachLayout = attachLayout;
    this.drawer = drawer;
    this.tabhost = tabhost;
  }
}
