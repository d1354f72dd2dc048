/*
 * Click listener whose action is picked by a type code fixed at construction; the target is cast
 * to the class that code expects, so a mismatched target throws ClassCastException.
 */
package app.ui.listener

import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.jbh.widget.draw.DrawPaint
import paths.AppPaths

class MultiActionClickListener(private val target: Any?, private val type: Int) :
    View.OnClickListener {
    // type == 0 -> BaseAdapter, 1 -> HttpLogActivity, 2 -> drawPaint, else -> Dialog
    override fun onClick(v: View?) {
        when (type) {
            0 -> (target as BaseAdapter).getClickCallback()?.onClick()
            1 -> {
                val activity = target as HttpLogActivity
                // The log folder is deleted before the reload, so the reload runs after the
                // deletion.
                AppPaths.httpLogDir.deleteRecursively()
                activity.reloadLogs()
            }
            2 -> {
                val drawPaint = target as ObservableField<DrawPaint>
                // Lowers the paint size by one but not below zero: 3 becomes 2, 0 stays 0.
                if (drawPaint.get()!!.size.get() > 0) drawPaint.get()!!.size.set(drawPaint.get()!!.size.get() - 1)
            }
            else -> (target as Dialog?)?.dismiss()
        }
    }

}
