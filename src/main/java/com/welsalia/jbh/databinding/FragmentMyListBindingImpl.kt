package com.welsalia.jbh.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.jbh.R
import com.welsalia.jbh.module.mine.MyListFragment
import com.welsalia.jbh.module.mine.MyListViewModel
import com.welsalia.jbh.BR

/**
 * fragment_my_list: back (binding_1), manage (binding_2), the bar of the manage mode (binding_3)
 * with delete (binding_4) and save to album (binding_5), the empty tip (binding_6).
 */
class FragmentMyListBindingImpl private constructor(component: DataBindingComponent?, root: View, private val views: Array<Any?>) :
    FragmentMyListBinding(component, root, 0, views[7] as RecyclerView) {

    constructor(component: DataBindingComponent?, root: View) : this(component, root,
        ViewDataBinding.mapBindings(component, root, 8, null, SparseIntArray().apply { put(R.id.workRecyclerView, 7) }))

    init {
        setRootTag(root)
    }

    override fun setPage(page: MyListFragment?) {
        mPage = page
        (views[1] as View).setOnClickListener { page?.navigateBack() }
        (views[2] as View).setOnClickListener { page?.onClickManage() }
        (views[4] as View).setOnClickListener { page?.onClickDelete() }
        (views[5] as View).setOnClickListener { page?.onClickSave() }
    }

    override fun setViewModel(viewModel: MyListViewModel?) {
        mViewModel = viewModel
        val owner = lifecycleOwner ?: return
        viewModel?.selectModeLiveData?.observe(owner) { (views[3] as View).visibility = if (it) View.VISIBLE else View.GONE }
        viewModel?.isEmpty?.observe(owner) { (views[6] as View).visibility = if (it) View.VISIBLE else View.GONE }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as MyListFragment?); true }
        BR.viewModel -> { setViewModel(variable as MyListViewModel?); true }
        else -> false
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
