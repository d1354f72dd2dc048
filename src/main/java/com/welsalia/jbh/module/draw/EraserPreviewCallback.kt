package com.welsalia.jbh.module.draw

import android.graphics.Path
import androidx.databinding.Observable
import com.welsalia.jbh.databinding.DialogEraserSelectBinding

/** Redraws the eraser dialog's sample path when the eraser's size or alpha changes. */
class EraserPreviewCallback(private val binding: DialogEraserSelectBinding, private val path: Path) :
    Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        binding.drawBoardView.drawPath(path)
    }
}
