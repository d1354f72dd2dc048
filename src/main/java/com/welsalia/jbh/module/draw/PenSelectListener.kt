/*
 * Handles a pen being picked in the pen dialog. It moves the preview callback and the selected
 * flag from the old paint to the new one, then applies the new paint to both the fragment's board
 * and the dialog's preview board. It stores the selection in PaintConfigStore, saves it as JSON
 * under draw_paint_config, and redraws path2 on the preview.
 */
package com.welsalia.jbh.module.draw

import android.graphics.Path
import android.view.View
import androidx.databinding.ObservableField
import com.welsalia.jbh.databinding.DialogPenSelectBinding
import com.welsalia.jbh.widget.draw.DrawPaint
import com.welsalia.jbh.widget.draw.DrawPaintConfig
import drawdata.PaintConfigListType
import drawdata.PaintConfigStore
import app.ui.listener.ItemClickListener
import util.PreferenceUtil

class PenSelectListener(
    private val selectedPaint: ObservableField<DrawPaint>,
    private val fragment: DrawFragment,
    private val binding: DialogPenSelectBinding,
    private val callback: PenPreviewChangeCallback,
    private val path2: Path
) :
    ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        item as DrawPaint
        // The callbacks are removed from the old paint before the swap so its changes stop
        // redrawing the preview; they are added to the new paint afterwards.
        selectedPaint.get()!!.alpha.removeOnPropertyChangedCallback(callback)
        selectedPaint.get()!!.size.removeOnPropertyChangedCallback(callback)
        selectedPaint.get()!!.selected.set(false)
        selectedPaint.set(item)
        selectedPaint.get()!!.selected.set(true)
        fragment.mViewBinding.drawBoardView.changePaint(selectedPaint.get()!!)
        binding.drawBoardView.changePaint(selectedPaint.get()!!)
        // Move the stored selection to the chosen pen and persist the config list
        PaintConfigStore.mDrawPaintConfigList.firstOrNull { it.select }?.select = false
        // If no stored config matches item.name, no entry in the stored list is selected after
        // this step.
        PaintConfigStore.getConfig(item.name)?.select = true
        val context = PaintConfigStore.mLazyApplication.value
        // The whole list is serialized, not just the changed entry, and the result overwrites the
        // stored string.
        val json = PaintConfigStore.mLazyMoshi.value.adapter<List<DrawPaintConfig>>(PaintConfigListType().type)
            .toJson(PaintConfigStore.mDrawPaintConfigList)
        PreferenceUtil.putString(context, "draw_paint_config", json)
        selectedPaint.get()!!.alpha.addOnPropertyChangedCallback(callback)
        selectedPaint.get()!!.size.addOnPropertyChangedCallback(callback)
        // The redraw comes after changePaint so the preview shows path2 with the new pen.
        binding.drawBoardView.drawPath(path2)
    }
}
