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

/**
 * Helper class used to simplify the process of configuring the views
 */
public final class YimojwComHfljTomorefreesongsModuleEgfupbc53ActivityAeirxb1Binding implements ViewBinding {

    /** Root LinearLayout which contains all the views */
    @NonNull
    private final LinearLayout rootView;

    /** Text view inside the root layout */
    @NonNull
    public final TextView textView;

    private YimojwComHfljTomorefreesongsModuleEgfupbc53ActivityAeirxb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates an instance of the view binding
     */
    @NonNull
    public static YimojwComHfljTomorefreesongsModuleEgfupbc53ActivityAeirxb1Binding inflate(@NonNull
    LayoutInflater inflater) {
        // No parent is passed, so the root is attached nowhere and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Creates an instance of the view binding
     *
     * @param attachToParent whether the inflated view is added to parent
     */
    @NonNull
    public static YimojwComHfljTomorefreesongsModuleEgfupbc53ActivityAeirxb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False here makes inflate return the layout root instead of the parent; the parent still
        // supplies the root's layout params.
        View root = inflater.inflate(R.layout.yimojw_com_draririo_tomorefreesongs_module_egfupbc53_activity_aeirxb1, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Creates an instance of the view binding
     */
    @NonNull
    public static YimojwComHfljTomorefreesongsModuleEgfupbc53ActivityAeirxb1Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text_avqdjz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out skips the return and reaches the throw below, with id still naming
                // the view that was not found.
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new YimojwComHfljTomorefreesongsModuleEgfupbc53ActivityAeirxb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
