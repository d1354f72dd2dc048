/*
 * Click handler that grows the paint size by 1 up to 30 for kind 0, and for any other kind closes
 * target as a VestDownloadActivity.
 */
package com.welsalia.jbh.module.draw

import android.view.View
import androidx.databinding.ObservableField
import com.welsalia.jbh.widget.draw.DrawPaint
import com.draririo.tomorefreesongs.module.ringtone.VestDownloadActivity

class DrawSizeIncreaseListener(private val target:Any, private val kind:Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val selectDrawPaint = target as ObservableField<DrawPaint>
                // Size stops at 30: 29 becomes 30, and 30 or more is left unchanged.
                if (selectDrawPaint.get()!!.size.get() < 30) {
                    selectDrawPaint.get()!!.size.set(selectDrawPaint.get()!!.size.get() + 1)
                }
            }
            else -> {
                target as VestDownloadActivity
                target.close()
            }
        }
    }

}
