/*
 * Shows DrawPaint pens in the item_pen_select_pen layout. CommonAdapter receives the DiffUtil
 * callback and the PenSelectListener that handles item clicks.
 */
package com.welsalia.jbh.module.draw

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.jbh.R
import com.welsalia.jbh.widget.draw.DrawPaint

class PenSelectAdapter(
        callback: DiffUtil.ItemCallback<DrawPaint>,
        listener: PenSelectListener
) :
        CommonAdapter<DrawPaint>(40, 0, callback, listener) {

    override fun getLayoutId(): Int = R.layout.item_pen_select_pen
}
