// Stands in for XPopup's PopupInfo (XPopup is not served here): where and how a popup shows.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    /** The view the popup is attached to. */
    public View atView;
    /** Offsets in pixels from the attached view's bottom-left corner. */
    public int offsetX;
    public int offsetY;
    /** Dims the screen behind the popup. */
    public boolean hasShadowBg = true;
}
