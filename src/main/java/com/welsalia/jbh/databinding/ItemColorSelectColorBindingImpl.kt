package com.welsalia.jbh.databinding

import android.view.View
import adapter.ViewBindingAdapters
import androidx.databinding.DataBindingComponent
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import app.paint.DrawPaintColor
import com.welsalia.jbh.BR

/** item_color_select_color: the colour (binding_1) and its selected mark (binding_2). */
class ItemColorSelectColorBindingImpl private constructor(component: DataBindingComponent?, root: View, private val views: Array<Any?>) :
    ViewDataBinding(component, root, 0) {

    constructor(component: DataBindingComponent?, root: View) : this(component, root,
        ViewDataBinding.mapBindings(component, root, 3, null, null))

    private val mark = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (views[2] as View).visibility = if ((sender as ObservableBoolean).get()) View.VISIBLE else View.INVISIBLE
        }
    }
    private var color: DrawPaintColor? = null

    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        color?.select?.removeOnPropertyChangedCallback(mark)
        color = variable as DrawPaintColor?
        color?.let {
            ViewBindingAdapters.setRoundBgColor(views[1] as View, it.color)
            it.select.addOnPropertyChangedCallback(mark)
            mark.onPropertyChanged(it.select, 0)
        }
        return true
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
