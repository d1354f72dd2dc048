// Stands in for com.rainy.dialog.CommonBindDialog (not served here), with the names its callers use.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<T : ViewDataBinding> : BindingDialog<T>() {
    var layoutId: Int get() = layoutRes; set(value) { layoutRes = value }
    var gravity: Int get() = windowGravity; set(value) { windowGravity = value }
    /** Corner radius in dp. */
    var cornerRadius: Float get() = cornerDp; set(value) { cornerDp = value }
    /** Tag the dialog is shown under. */
    var dialogTag: String? get() = showTag; set(value) { showTag = value }
    var bindAction: ((T, Dialog) -> Unit)? get() = bind; set(value) { bind = value }
    var action by this::bindAction
    var binder by this::bindAction

    fun widthRatio(ratio: Float) { widthPart = ratio }
    fun widthScale(ratio: Float) = widthRatio(ratio)
    fun setWidthScale(ratio: Float) = widthRatio(ratio)
    fun withWidth(ratio: Float) = widthRatio(ratio)
    fun gravity(gravity: Int) { windowGravity = gravity }
    fun setCancelOnBack(cancel: Boolean) { backCancels = cancel }
    fun setCancelOnOutside(cancel: Boolean) { outsideCancels = cancel }
    fun setDimAmount(amount: Float) { dim = amount }

    /** Shows the dialog over [activity]. */
    fun m(activity: androidx.fragment.app.FragmentActivity) = show(activity)
}

/** Builds a [CommonBindDialog] configured by [init]. */
fun <T : ViewDataBinding> bindDialog(init: CommonBindDialog<T>.() -> Unit) = CommonBindDialog<T>().apply(init)
