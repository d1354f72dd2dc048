/*
 * Click handler for a view inside a list row: it sends the row root, the clicked view, the bound
 * item and the holder's current position to the adapter's item listener, if one is set.
 */
package app.ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterHolderClickListener(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: Any) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val onItemClickListener = adapter.getOnItemClickListener()
        onItemClickListener?.onItemClick(holder.binding.root, v, item, holder.adapterPosition)
    }
}
