package com.welsalia.jbh.databinding

import android.view.View
import android.widget.ImageView
import adapter.ViewBindingAdapters
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.jbh.module.mine.work.detail.WorkDetailFragment
import com.welsalia.jbh.module.mine.work.detail.WorkDetailViewModel
import com.welsalia.jbh.BR

/** fragment_work_detail: back (binding_1), the picture (binding_2), delete (binding_3). */
class FragmentWorkDetailBindingImpl private constructor(component: DataBindingComponent?, root: View, private val views: Array<Any?>) :
    FragmentWorkDetailBinding(component, root, 0) {

    constructor(component: DataBindingComponent?, root: View) : this(component, root,
        ViewDataBinding.mapBindings(component, root, 4, null, null))

    init {
        setRootTag(root)
    }

    override fun setPage(page: WorkDetailFragment?) {
        mPage = page
        (views[1] as View).setOnClickListener { page?.navigateBack() }
        (views[3] as View).setOnClickListener { page?.onClickDelete() }
    }

    override fun setViewModel(viewModel: WorkDetailViewModel?) {
        mViewModel = viewModel
        ViewBindingAdapters.bindImageUrl(views[2] as ImageView, viewModel?.drawingWorkEntity?.drawing)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as WorkDetailFragment?); true }
        BR.viewModel -> { setViewModel(variable as WorkDetailViewModel?); true }
        else -> false
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
