/*
 * Long-click handler for a list row that passes the pressed view twice to the adapter's long-click
 * listener, without the item or position it was built with.
 */
package app.ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemLongClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: Any) :
    View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val onItemLongClickListener = adapter.getOnItemLongClickListener()
        if (onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(view, view)
            // Returns true when a listener runs, so the long click is consumed.
            return true
        }
        // With no listener the press is left unconsumed for other handling.
        return false
    }

}
