package com.welsalia.jbh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.jbh.R
import com.welsalia.jbh.module.draw.txt.DrawTxtFragment
import com.welsalia.jbh.module.draw.txt.DrawTxtViewModel
import com.welsalia.jbh.BR

/** fragment_draw_txt: its four views by id; page (33) is kept, the view model (40) gives the edit box its text. */
class FragmentDrawTxtBindingImpl private constructor(component: DataBindingComponent?, root: View, views: Array<Any?>) :
    FragmentDrawTxtBinding(component, root, 0, views[1] as RecyclerView, views[2] as EditText, views[3] as RecyclerView,
        views[4] as RecyclerView) {

    constructor(component: DataBindingComponent?, root: View) : this(component, root,
        ViewDataBinding.mapBindings(component, root, 5, null, SparseIntArray().apply {
            put(R.id.colorRecycleView, 1)
            put(R.id.edit_text, 2)
            put(R.id.recyclerView, 3)
            put(R.id.sizeRecycleView, 4)
        }))

    init {
        setRootTag(root)
    }

    override fun setPage(page: DrawTxtFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: DrawTxtViewModel?) {
        mViewModel = viewModel
        editText.setText(viewModel?.text)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(variable as DrawTxtFragment?); true }
        BR.viewModel -> { setViewModel(variable as DrawTxtViewModel?); true }
        else -> false
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
