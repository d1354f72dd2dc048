/*
 * Binds the eraser selection dialog. It draws a fixed preview curve on the dialog's board using
 * the selected eraser preset, then exposes the fragment's current paint to the layout along with
 * size and alpha buttons. An EraserPreviewCallback watches that paint's alpha and size so that
 * changes redraw the preview. An attach listener adds and removes the callback as the dialog view
 * enters and leaves the window.
 */
package com.welsalia.jbh.module.draw

import android.app.Dialog
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.View
import androidx.databinding.ObservableField
import com.welsalia.jbh.databinding.DialogEraserSelectBinding
import com.welsalia.jbh.widget.draw.DrawPaint
import com.rainy.dialog.CommonBindDialog
import drawdata.PaintPresets
import display.DensityUtil
import app.ui.listener.MultiActionClickListener

class EraserDialogBindAction(
    private val fragment: DrawFragment,
    private val bindDialog: CommonBindDialog<DialogEraserSelectBinding>
) : Function2<DialogEraserSelectBinding, Dialog, Unit> {
    override fun invoke(binding: DialogEraserSelectBinding, dialog: Dialog) {
        val defaultPath = Path()
        // 10dp in pixels, the unit of the preview stroke
        val unit = DensityUtil.dpToPx(10, bindDialog.requireContext()).toFloat()
        // With unit = 10dp, the stroke starts at (40dp, 60dp). The relative cubic ends 220dp to
        // the right at the same height, with its control points 70dp below and 50dp above.
        defaultPath.moveTo(4 * unit, 6 * unit)
        defaultPath.rCubicTo(10 * unit, 7 * unit, 13 * unit, -5 * unit, 22 * unit, 0f)
        val callback = EraserPreviewCallback(binding, defaultPath)
        binding.drawBoardView.setPreviewMode(true)
        binding.drawBoardView.setCanvasBgColor(null)
        // first throws NoSuchElementException if no eraser preset is selected.
        binding.drawBoardView.changePaint(PaintPresets.eraserPaints.first { it -> it.selected.get() })
        binding.drawBoardView.drawPaint.paint.isDither = false
        // Unlike the CLEAR mode that ClearSelectedPaintAction sets, ADD leaves visible pixels, so
        // the eraser stroke shows on the transparent preview board.
        binding.drawBoardView.drawPaint.paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.ADD)
        binding.drawBoardView.drawPath(defaultPath)

        // The field wraps the fragment board's paint, not the preview's, so the buttons below edit
        // the paint the fragment draws with.
        val selectDrawPaint = ObservableField<DrawPaint>(fragment.mViewBinding.drawBoardView.drawPaint)
        selectDrawPaint.get()!!.alpha.addOnPropertyChangedCallback(callback)
        selectDrawPaint.get()!!.size.addOnPropertyChangedCallback(callback)
        // The paint is captured once so the detach listener removes the callback from the same
        // object it was added to.
        val watchedPaint = selectDrawPaint.get()!!
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                watchedPaint.alpha.addOnPropertyChangedCallback(callback)
                watchedPaint.size.addOnPropertyChangedCallback(callback)
            }

            override fun onViewDetachedFromWindow(v: View) {
                watchedPaint.alpha.removeOnPropertyChangedCallback(callback)
                watchedPaint.size.removeOnPropertyChangedCallback(callback)
            }
        })

        binding.selectDrawPaint = selectDrawPaint
        binding.onClickSizeJian = MultiActionClickListener(selectDrawPaint, 2)
        binding.onClickSizeJia = DrawSizeClickListener(selectDrawPaint, 0)

        binding.onClickAlphaJian = DrawAlphaDecreaseListener(selectDrawPaint, 0)
        binding.onClickAlphaJia = DrawAlphaIncreaseListener(selectDrawPaint, 0)
    }
}
