// Stands in for com.rainy.dialog.CommonBindDialog (not served here), with the names its callers use.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<T : ViewDataBinding> : BindingDialog<T>() {
    var E: Int get() = layoutRes; set(value) { layoutRes = value }
    var layoutId: Int get() = layoutRes; set(value) { layoutRes = value }
    var gravity: Int get() = windowGravity; set(value) { windowGravity = value }
    /** Corner radius in dp. */
    var y: Float get() = cornerDp; set(value) { cornerDp = value }
    /** Tag the dialog is shown under. */
    var o: String? get() = showTag; set(value) { showTag = value }
    var D: ((T, Dialog) -> Unit)? get() = bind; set(value) { bind = value }
    var action by this::D
    var bindAction by this::D
    var binder by this::D

    fun k(ratio: Float) { widthPart = ratio }
    fun widthScale(ratio: Float) = k(ratio)
    fun setWidthScale(ratio: Float) = k(ratio)
    fun withWidth(ratio: Float) = k(ratio)
    fun widthRatio(ratio: Float) = k(ratio)
    fun j(gravity: Int) { windowGravity = gravity }
    fun gravity(gravity: Int) = j(gravity)
    fun g(cancel: Boolean) { backCancels = cancel }
    fun setCancelOnBack(cancel: Boolean) = g(cancel)
    fun h(cancel: Boolean) { outsideCancels = cancel }
    fun setCancelOnOutside(cancel: Boolean) = h(cancel)
    fun i(amount: Float) { dim = amount }
    fun setDimAmount(amount: Float) = i(amount)
    /** Window alpha. */
    fun f(alpha: Float) { windowAlpha = alpha }

    /** Shows the dialog over [activity]. */
    fun m(activity: androidx.fragment.app.FragmentActivity) = show(activity)
}

/** Builds a [CommonBindDialog] configured by [init]. */
fun <T : ViewDataBinding> bindDialog(init: CommonBindDialog<T>.() -> Unit) = CommonBindDialog<T>().apply(init)
