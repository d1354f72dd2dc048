// Stands in for com.rainy.dialog.buttom.CommonBottomDialog (not served here): a dialog at the bottom of the screen.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.BindingDialog

open class CommonBottomDialog<T : ViewDataBinding> : BindingDialog<T>() {
    init {
        windowGravity = Gravity.BOTTOM
        widthPart = 1f
    }

    /** Corner radius in dp. */
    var v: Float get() = cornerDp; set(value) { cornerDp = value }
    var z: ((T, Dialog) -> Unit)? get() = bind; set(value) { bind = value }
    var bindAction by this::z

    fun f(ratio: Float) { widthPart = ratio }
    fun setWidthRatio(ratio: Float) = f(ratio)
    fun h(layoutId: Int) { layoutRes = layoutId }
    fun setLayoutId(layoutId: Int) = h(layoutId)
}
