// Replaces the AndroidX view-binding library: ViewBinding, written from its callers.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
