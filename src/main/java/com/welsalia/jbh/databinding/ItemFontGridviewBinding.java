package com.welsalia.jbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.paint.FontItem;

import com.welsalia.jbh.R;

/**
 * Abstract binding for item_font_gridview, holding one FontItem. It exposes the font image view to
 * callers.
 */
public abstract class ItemFontGridviewBinding extends ViewDataBinding {

    /**
     * The only view exposed publicly. It is assigned once in the constructor and never replaced.
     */
    @NonNull
    public final ImageView ivFontImg;

    /**
     * This field is written only through the subclass's setViewModel. It is null until that is
     * called.
     */
    @Bindable
    protected FontItem mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass may register.
     * ItemFontGridviewBindingImpl passes 0.
     */
    public ItemFontGridviewBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivFontImg) {
        super(bindingComponent, root, localFieldCount);
        this.ivFontImg = ivFontImg;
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
    public static ItemFontGridviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned on its own,
        // without parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_font_gridview, null, false, bindingComponent);
    }

    /**
     * Inflates the layout with the default binding component, without attaching it to a parent.
     *
     * @param inflater  The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    public static ItemFontGridviewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemFontGridviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new view is added to root as part of inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_font_gridview, root, attachToRoot, bindingComponent);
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
    public static ItemFontGridviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component.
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
    public static ItemFontGridviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding that is created. The cast assumes the view came from
        // item_font_gridview.
        return (ItemFontGridviewBinding)bind(bindingComponent, view, R.layout.item_font_gridview);
    }

    /**
     * Binds a view that was previously inflated from this layout, using the default binding component.
     *
     * @param view  The previously inflated view.
     * @return The ViewDataBinding bound to the given view.
     */
    public static ItemFontGridviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets the view model.
     * @return The view model or null if not set.
     */
    @Nullable
    public FontItem getViewModel() {
        // May return null when no FontItem has been set.
        return mViewModel;
    }

    /**
     * Sets the view model.
     * @param viewModel the view model to set.
     */
    public abstract void setViewModel(@Nullable FontItem viewModel);
}
