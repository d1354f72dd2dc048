/*
 * On a color tap, marks only the ColorItem equal to the tapped one as selected, stores its color
 * string in the current text state, refreshes the color list and applies the parsed color to the
 * edit text on the main dispatcher.
 */
package com.welsalia.jbh.module.draw.txt

import android.graphics.Color
import android.view.View
import app.paint.ColorItem
import app.ui.listener.ItemClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ColorItemClickListener(private val fragment: DrawTxtFragment) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as ColorItem

        fragment.viewModel.colorList.forEach {
            it.selected = it == item
        }

        fragment.viewModel.stateLiveData.value?.color = item.color

        fragment.binding.colorRecycleView.adapter!!.notifyDataSetChanged()

        val color = item.color

        fragment.launch(Dispatchers.Main){

            fragment.binding.editText.setTextColor(Color.parseColor(color))
        }
    }

}
