/*
 * On a size tap, selects only the FontSizeBean equal to the tapped one, stores its size plus 17 in
 * the text state, refreshes the size list and applies that value as the edit text's size on the
 * main dispatcher.
 */
package com.welsalia.jbh.module.draw.txt

import android.view.View
import app.paint.FontSizeBean
import app.ui.listener.ItemClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SizeItemClickListener(private val fragment: DrawTxtFragment) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as FontSizeBean

        fragment.viewModel.sizeList.forEach {
            it.selected = it == item
        }

        // list sizes are offsets from a base text size of 17
        fragment.viewModel.stateLiveData.value?.size = (item.size + 17)

        fragment.binding.sizeRecycleView.adapter!!.notifyDataSetChanged()

        val fontSize = fragment.viewModel.stateLiveData.value?.size

        // The !! throws if stateLiveData holds no value. For example, list size 3 is stored as 20
        // and applied as 20f in sp.
        val textSize = fontSize!! * 1.0f

        fragment.launch(Dispatchers.Main) {

            fragment.binding.editText.textSize = textSize
        }
    }

}
