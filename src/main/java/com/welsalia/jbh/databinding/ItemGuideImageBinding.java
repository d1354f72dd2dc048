package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.jbh.R;

/**
 * Abstract binding for item_guide_image. Its model is a plain String rather than an object.
 */
public abstract class ItemGuideImageBinding extends ViewDataBinding {

    /**
     * This field is written only through the subclass's setViewModel. It stays null until then.
     */
    @Bindable
    protected String mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass may register. A String value
     * cannot notify changes.
     */
    public ItemGuideImageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates the layout with the given binding component, without attaching it to a parent.
     *
     * @param inflater          The LayoutInflater used to inflate the View.
     * @param bindingComponent  The binding component, may be null.
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    @Deprecated
    public static ItemGuideImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned unattached and gets no
        // parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_guide_image, null, false, bindingComponent);
    }

    /**
     * Inflates the layout with the default binding component, without attaching it to a parent.
     *
     * @param inflater  The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    public static ItemGuideImageBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the View.
     * @param root              The view group that the layout will be attached to.
     * @param attachToRoot      true if the inflated view should be attached to the
     *                          root view, as controlled by {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
     * @param bindingComponent  The binding component, may be null.
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    @Deprecated
    public static ItemGuideImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the view is added to root during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_guide_image, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout with the default binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the View.
     * @param root              The view group that the layout will be attached to.
     * @param attachToRoot      true if the inflated view should be attached to the
     *                          root view, as controlled by {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    public static ItemGuideImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was previously inflated from this layout.
     *
     * @param view  The previously inflated view.
     * @param bindingComponent  The binding component, may be null.
     * @return The ViewDataBinding bound to the given view.
     */
    @Deprecated
    public static ItemGuideImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id determines which binding is created. The cast assumes the view came from
        // item_guide_image.
        return (ItemGuideImageBinding)bind(bindingComponent, view, R.layout.item_guide_image);
    }

    /**
     * Binds a view that was previously inflated from this layout, using the default binding component.
     *
     * @param view  The previously inflated view.
     * @return The ViewDataBinding bound to the given view.
     */
    public static ItemGuideImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets the view model.
     * @return The view model or null if not set.
     */
    @Nullable
    public String getViewModel() {
        // Returns the last String set, or null if none was set.
        return mViewModel;
    }

    /**
     * Sets the view model.
     * @param viewModel the view model to set.
     */
    public abstract void setViewModel(@Nullable String viewModel);
}
