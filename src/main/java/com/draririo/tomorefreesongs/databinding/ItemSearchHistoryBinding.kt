package com.draririo.tomorefreesongs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.draririo.tomorefreesongs.data.db.entity.SearchHistoryEntity
import com.draririo.tomorefreesongs.BR

/** Binding of item_search_history: one saved keyword (variable 40, viewModel). */
abstract class ItemSearchHistoryBinding(root: View) : ViewsBinding(root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        (root as TextView).text = (value as SearchHistoryEntity?)?.name
        return true
    }
}

class ItemSearchHistoryBindingImpl(component: DataBindingComponent?, root: View) : ItemSearchHistoryBinding(root)
