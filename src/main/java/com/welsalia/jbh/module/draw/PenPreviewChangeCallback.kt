package com.welsalia.jbh.module.draw

import android.graphics.Path
import androidx.databinding.Observable
import com.welsalia.jbh.databinding.DialogPenSelectBinding

/** Redraws the pen dialog's sample path when the pen's size or alpha changes. */
class PenPreviewChangeCallback(private val binding: DialogPenSelectBinding, private val path: Path) :
    Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        binding.drawBoardView.drawPath(path)
    }
}
