/*
 * Shows DrawPaintColor items in the item_color_select_color layout. CommonAdapter receives the
 * given click listener and the DiffUtil callback that compares submitted lists.
 */
package com.welsalia.jbh.module.draw

import androidx.recyclerview.widget.DiffUtil
import app.paint.DrawPaintColor
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.jbh.R
import app.ui.listener.ItemClickListener

class ColorSelectAdapter(listener: ItemClickListener, callback: DiffUtil.ItemCallback<DrawPaintColor>) :
        CommonAdapter<DrawPaintColor>(40, 0, callback, listener) {

    override fun getLayoutId(): Int = R.layout.item_color_select_color
}
