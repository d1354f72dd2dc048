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
    var cornerRadius: Float get() = cornerDp; set(value) { cornerDp = value }
    var bindAction: ((T, Dialog) -> Unit)? get() = bind; set(value) { bind = value }

    fun setWidthRatio(ratio: Float) { widthPart = ratio }
    fun setLayoutId(layoutId: Int) { layoutRes = layoutId }
}
