/*
 * Whole-row click handler: the clicked root view is passed as both view arguments, along with the
 * bound item and the holder's current adapter position; nothing happens without a listener.
 */
package app.ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: Any) :
    View.OnClickListener {
    override fun onClick(rootView: View) {
        val onItemClickListener = adapter.getOnItemClickListener()
        onItemClickListener?.onItemClick(rootView, rootView, item, holder.adapterPosition)
    }
}
