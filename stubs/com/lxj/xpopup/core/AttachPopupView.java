// Stands in for XPopup's AttachPopupView (com.lxj.xpopup, not served here): a popup shown next to a view.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class AttachPopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private PopupWindow window;

    public AttachPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Runs once the layout is inflated: look up views and set listeners here. */
    protected void onCreate() {
    }

    public AttachPopupView show() {
        if (window == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            window = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setElevation(8 * getResources().getDisplayMetrics().density);
        }
        window.showAsDropDown(popupInfo.atView, popupInfo.offsetX, popupInfo.offsetY);
        if (popupInfo.hasShadowBg) {
            View root = getRootView();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.dimAmount = 0.4f;
            ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(root, params);
        }
        return this;
    }

    /** Dismisses the popup. */
    public void dismiss() {
        if (window != null) window.dismiss();
    }
}
