/*
 * Long-press handler for the note's text field that checks which styles already cover the current
 * selection and publishes them to the ViewModel's bold, italic and underline flags. It reads the
 * fragment's binding and viewModel directly, so both must be ready before a long press.
 */
package com.draririo.tomorefreesongs.module.note.detail

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import logging.Logger

class StyleSelectionLongClickListener(val fragment: NoteDetailFragment) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val fragmentBinding = fragment.binding
        // A backwards selection has start after end; min and max reorder it, so a drag from 10
        // back to 4 yields the range 4 to 10.
        val start = minOf(fragmentBinding.etInput.selectionStart, fragmentBinding.etInput.selectionEnd)
        val end = maxOf(fragmentBinding.etInput.selectionStart, fragmentBinding.etInput.selectionEnd)
        // -1 means no selection, and equal ends are just a cursor, so neither updates the flags.
        if (start != -1 && end != -1 && start != end) {
            val selectedText = fragmentBinding.etInput.text.subSequence(start, end).toString()
            Logger.LOGGER.log("Selected text==>>" + selectedText)

            // 获取EditText的内容
            val spannable = SpannableString(fragmentBinding.etInput.text)
            // getSpans matches spans overlapping the range; each flag follows its own style.
            val spans = spannable.getSpans(start, end, StyleSpan::class.java)
            val hasBoldSpan = spans.any { it.style == Typeface.BOLD }
            val underlineSpans1 = spannable.getSpans(start, end, UnderlineSpan::class.java)
            val hasUnderlineSpan = underlineSpans1.isNotEmpty()
            fragment.viewModel.isItalic.value = spans.any { it.style == Typeface.ITALIC }
            fragment.viewModel.isBold.value = hasBoldSpan
            fragment.viewModel.isUnderlined.value = hasUnderlineSpan
        } else {
            Logger.LOGGER.log("SelectedText==>>No text selected")
        }
        // Returning false leaves the long press unconsumed, so the view's own long-click handling
        // still runs.
        return false
    }
}
