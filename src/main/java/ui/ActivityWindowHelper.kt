package ui

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Lays a page out under a transparent status bar with dark status-bar icons. */
object ActivityWindowHelper {
    fun setupWindow(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setupStatusBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setup(activity: Activity?) = setupWindow(activity)

    fun setupWindowDecor(activity: Activity?) = setupStatusBar(activity)

    fun initWindow(activity: Activity?) = setupWindow(activity)

    fun initSystemBars(activity: Activity?) = setupStatusBar(activity)

    fun applyFullScreen(activity: Activity?) = setupWindow(activity)

    fun setLayoutFullScreen(activity: Activity?) = setupWindow(activity)
}
