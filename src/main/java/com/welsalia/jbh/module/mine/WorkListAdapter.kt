/*
 * Adapter for the drawing work list that uses the item_draw_work layout. Before each normal bind
 * it sets every entry of viewClickDatas as a data-binding variable on the holder, so all rows
 * observe the same shared ObservableBoolean instances.
 */
package com.welsalia.jbh.module.mine

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.jbh.R
import com.welsalia.jbh.data.db.DrawingWorkEntity

class WorkListAdapter(
    itemCallback: DiffUtil.ItemCallback<DrawingWorkEntity>,
    private val viewClickDatas: Map<Int, ObservableBoolean>,
    itemClickListener: MyListItemClickListener
) :
    CommonAdapter<DrawingWorkEntity>(40, 0, itemCallback, itemClickListener) {

    override fun getLayoutId() = R.layout.item_draw_work

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // This runs before super binds the row, so the shared variables are already set when the
        // item's own data is bound.
        viewClickDatas.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        super.onBindViewHolder(holder, position)
    }
}
