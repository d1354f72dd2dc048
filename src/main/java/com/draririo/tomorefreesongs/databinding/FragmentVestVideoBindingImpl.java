/*
 * Concrete binding for fragment_vest_video. The constructor finds the root FrameLayout and the
 * three views that carry ids, passes the views to the abstract parent, and marks the binding
 * dirty. The vm variable arrives either through setVm or through setVariable with the matching BR
 * id. A dirty-flag long, guarded by synchronized(this), tracks pending work: invalidateAll sets a
 * bit and requests a rebind, hasPendingBindings reports whether any bit is set, and
 * executeBindings only clears the flags and writes nothing to the views.
 */
package com.draririo.tomorefreesongs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.draririo.tomorefreesongs.R;
import com.draririo.tomorefreesongs.module.ringtone.VestVideoViewModel;
import com.draririo.tomorefreesongs.BR;

public class FragmentVestVideoBindingImpl extends FragmentVestVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills: R.id.back goes to 1,
    // R.id.tab_layout to 2 and R.id.view_pager to 3. Slot 0 is the root, which is why the count
    // passed below is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public FragmentVestVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the Object[] that the private constructor unpacks.
    // Chaining the constructors lets the super call receive the views already cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentVestVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TabLayout) bindings[2]
        , (ViewPager2) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's own tag, then setRootTag records this binding on the root so that later
    // bind calls on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single bit 0x2, so hasPendingBindings returns true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 41 is the binding id of the "vm" variable
    if (BR.vm == variableId) {
      setVm((VestVideoViewModel) variable);
    }
    else {
      // Any id other than the vm id is reported as not handled, so the caller learns the variable
      // does not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable VestVideoViewModel Vm) {
    // Only stores the reference. No dirty bit is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set. Java runs this initializer right after the super call, and
   * invalidateAll in the constructor body then overwrites it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
