package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.ui.listener.ItemClickListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.PageConfig.ListConfig

/** A page showing its view model's list in the first RecyclerView of its layout. */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    override val viewModel: VM by lazy { createViewModel() }

    private val adapter by lazy { createAdapter() }

    abstract fun createViewModel(): VM

    abstract fun createAdapter(): CommonAdapter<T>

    open fun createConfig(): ListConfig = ListConfig()

    open fun hasHeader(): Boolean = false

    open fun onItemClick(itemView: View, view: View, t: T, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val list = findList(view)
        list?.layoutManager = list?.layoutManager ?: LinearLayoutManager(requireContext())
        list?.adapter = adapter
        viewModel.list.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.reload()
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}

/**
 * An adapter of [layoutId] rows that binds each item as viewModel (BR 40) and, as [variableId], the
 * click listener that reports to [fragment].
 */
fun <T> createPageAdapter(
    variableId: Int, layoutId: Int, itemCallback: androidx.recyclerview.widget.DiffUtil.ItemCallback<T>?,
    fragment: BaseListFragment<*, *, T>,
): CommonAdapter<T> = object : CommonAdapter<T>(
    40, variableId, itemCallback ?: ListHelper.getSimpleItemCallback(),
    object : ItemClickListener {
        @Suppress("UNCHECKED_CAST")
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) =
            fragment.onItemClick(itemView, view, item as T, position)
    },
) {
    override fun getLayoutId(): Int = layoutId
}
