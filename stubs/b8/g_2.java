// Stands in for XPopup's PopupInfo (obfuscated b8.g_2; XPopup is not served here): where and how a popup shows.
package b8;

import android.view.View;

public class g_2 {
    /** The view the popup is attached to. */
    public View f;
    /** Offsets in pixels from the attached view's bottom-left corner. */
    public int m;
    public int n;
    /** Dims the screen behind the popup. */
    public boolean d = true;
}
