package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.paint.FontSizeBean;

import com.welsalia.jbh.R;

/**
 * Abstract binding for item_font_size, holding one FontSizeBean. The subclass maps its fields onto
 * the views.
 */
public abstract class ItemFontSizeBinding extends ViewDataBinding {

    /**
     * This field is set only through the subclass's setViewModel. It remains null until then.
     */
    @Bindable
    protected FontSizeBean mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass may register.
     * ItemFontSizeBindingImpl passes 0.
     */
    public ItemFontSizeBinding(Object bindingComponent, View root, int localFieldCount) {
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
    public static ItemFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached, without layout
        // params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_font_size, null, false, bindingComponent);
    }

    /**
     * Inflates the layout with the default binding component, without attaching it to a parent.
     *
     * @param inflater  The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    public static ItemFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with the default component from DataBindingUtil, which is null when none
        // was set.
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
    public static ItemFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root right away.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_font_size, root, attachToRoot, bindingComponent);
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
    public static ItemFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but it supplies the default component.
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
    public static ItemFontSizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding to create. The cast assumes the view was inflated from
        // item_font_size.
        return (ItemFontSizeBinding)bind(bindingComponent, view, R.layout.item_font_size);
    }

    /**
     * Binds a view that was previously inflated from this layout, using the default binding component.
     *
     * @param view  The previously inflated view.
     * @return The ViewDataBinding bound to the given view.
     */
    public static ItemFontSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets the view model.
     * @return The view model or null if not set.
     */
    @Nullable
    public FontSizeBean getViewModel() {
        // Returns the last value given to setViewModel, which may be null.
        return mViewModel;
    }

    /**
     * Sets the view model.
     * @param viewModel the view model to set.
     */
    public abstract void setViewModel(@Nullable FontSizeBean viewModel);
}
