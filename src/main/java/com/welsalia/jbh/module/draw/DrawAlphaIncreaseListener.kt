/*
 * Click handler that raises the watched paint's alpha by 3 for kind 0, and for any other kind
 * dismisses target as a nullable Dialog.
 */
package com.welsalia.jbh.module.draw

import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import com.welsalia.jbh.widget.draw.DrawPaint

class DrawAlphaIncreaseListener(private val target:Any, private val kind:Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val selectDrawPaint = target as ObservableField<DrawPaint>
                // This guard caps alpha at 255: 252 becomes 255, and 253 or more is left
                // unchanged.
                if (selectDrawPaint.get()!!.alpha.get() < 253) {
                    selectDrawPaint.get()!!.alpha.set(selectDrawPaint.get()!!.alpha.get() + 3)
                }
            }
            else -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
        }
    }

}
