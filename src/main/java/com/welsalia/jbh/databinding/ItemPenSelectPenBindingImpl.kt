package com.welsalia.jbh.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.welsalia.jbh.widget.draw.DrawPaint
import com.welsalia.jbh.BR

/** item_pen_select_pen: the pen's icon (binding_1) and its selected mark (binding_2). */
class ItemPenSelectPenBindingImpl private constructor(component: DataBindingComponent?, root: View, private val views: Array<Any?>) :
    ViewDataBinding(component, root, 0) {

    constructor(component: DataBindingComponent?, root: View) : this(component, root,
        ViewDataBinding.mapBindings(component, root, 3, null, null))

    private val mark = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (views[2] as View).visibility = if ((sender as ObservableBoolean).get()) View.VISIBLE else View.INVISIBLE
        }
    }
    private var pen: DrawPaint? = null

    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        pen?.selected?.removeOnPropertyChangedCallback(mark)
        pen = variable as DrawPaint?
        pen?.let {
            (views[1] as ImageView).setImageResource(it.icon)
            it.selected.addOnPropertyChangedCallback(mark)
            mark.onPropertyChanged(it.selected, 0)
        }
        return true
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
