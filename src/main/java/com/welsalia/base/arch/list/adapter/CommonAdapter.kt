package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.ui.listener.AdapterHolderClickListener
import app.ui.listener.AdapterItemClickListener
import app.ui.listener.ItemClickListener
import com.welsalia.base.arch.list.ListHelper

/**
 * A list adapter over data-binding rows: each row gets its item as variable [variableId] and, when
 * [extraVariableId] is set, a click listener as that variable, which reports the clicked view to
 * [itemClickListener]; a click on the row itself reports the row.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 0,
    private val extraVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemClickListener: ItemClickListener? = null,
) : ListAdapter<T, BaseViewHolder>(itemCallback), BaseAdapter {

    abstract fun getLayoutId(): Int

    override fun getOnItemClickListener(): ItemClickListener? = itemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item: Any = getItem(position) ?: return
        if (itemClickListener != null) {
            holder.binding.root.setOnClickListener(AdapterItemClickListener(this, holder, item))
        }
        if (variableId != 0) holder.binding.setVariable(variableId, item)
        if (extraVariableId != 0) {
            holder.binding.setVariable(extraVariableId, AdapterHolderClickListener(this, holder, item))
        }
        holder.binding.executePendingBindings()
    }
}
