/*
 * Sets up the pen-selection dialog. It draws a fixed sample curve on a preview board and wraps the
 * fragment's current draw paint in an ObservableField. That field is shared by the binding, the
 * pen list listener and the size and alpha buttons. A property callback on the paint's size and
 * alpha lets changes reach the preview.
 */
package com.welsalia.jbh.module.draw

import android.app.Dialog
import android.graphics.Path
import androidx.databinding.ObservableField
import app.ui.listener.MultiActionClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.jbh.databinding.DialogPenSelectBinding
import com.welsalia.jbh.widget.draw.DrawPaint
import com.rainy.dialog.CommonBindDialog
import dimension.dp

class PenSelectDialogInit(private val fragment: DrawFragment, private val bindDialog: CommonBindDialog<DialogPenSelectBinding>) :
    Function2<DialogPenSelectBinding, Dialog, Unit> {
    override fun invoke(binding: DialogPenSelectBinding, dialog: Dialog) {
        val path = Path()
        val margin = 10.dp(bindDialog.requireContext())
        // With m = 10dp in pixels, the curve starts at (4m, 6m) and its relative end is (+22m, 0),
        // so it ends at (26m, 6m); at m = 30px that runs from (120, 180) to (780, 180).
        path.moveTo((-6 + 10) * margin.toFloat(), (0 + 6) * margin.toFloat())
        path.rCubicTo(10 * margin.toFloat(), (-1 + 8) * margin.toFloat(), 13 * margin.toFloat(), -5 * margin.toFloat(), 22 * margin.toFloat(), 0f)

        val callback = PenPreviewChangeCallback(binding, path)
        binding.drawBoardView.setPreviewMode(true)
        binding.drawBoardView.setCanvasBgColor(null)
        binding.drawBoardView.drawPath(path)

        // The field wraps the object that the main board's getDrawPaint() returns at the moment
        // the dialog opens.
        val selectedField = ObservableField(fragment.binding.drawBoardView.getDrawPaint())
        val selectDrawPaint = selectedField.get()
        // The callback is attached only to the paint selected at this point, and the !! throws if
        // the board returned null.
        selectDrawPaint!!.size.addOnPropertyChangedCallback(callback)
        selectDrawPaint.alpha.addOnPropertyChangedCallback(callback)
        binding.selectDrawPaint = selectedField
        binding.drawPaintRecyclerView.addItemDecoration(GridSpacingItemDecoration(4, 32.dp(bindDialog.requireContext()), false))
        // The listener receives the same field, callback and path as the preview, so it works on
        // the shared selection.
        binding.drawPaintRecyclerView.adapter = PenSelectAdapter(
            ListHelper.getSimpleItemCallback(),
            PenSelectListener(selectedField, fragment, binding, callback, path)
        ).also {
            it.submitList(DrawPaint.penList)
        }
        binding.onClickSizeJian = MultiActionClickListener(selectedField, 2)
        binding.onClickSizeJia = DrawSizeIncreaseListener(selectedField, 0)
        binding.onClickAlphaJian = DrawAlphaDecreaseListener(selectedField, 0)
        binding.onClickAlphaJia = DrawAlphaIncreaseListener(selectedField, 0)
    }
}
