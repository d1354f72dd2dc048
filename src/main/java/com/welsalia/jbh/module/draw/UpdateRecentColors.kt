/*
 * Runs when the color dialog is dismissed. It makes the chosen color current in the view model and
 * moves that color to the end of the recently used list. The oldest entry is dropped when the list
 * holds exactly eight, and the list is then saved to preferences as a string set.
 */
package com.welsalia.jbh.module.draw

import app.paint.DrawPaintColor
import kotlin.jvm.internal.Ref
import util.PreferenceUtil

internal class UpdateRecentColors(
    private val fragment: DrawFragment,
    private val selectColor: Ref.ObjectRef<String?>
) : () -> Unit {
    override fun invoke() {

        // Throws if no color was placed in the reference before the dialog closed.
        val currentColor = selectColor.element!!
        fragment.viewModel.selectedColor.value = currentColor

        val context = fragment.requireContext()
        DrawPaintColorCache.loadUsedColors(context)
        val listUsedPaintColor = DrawPaintColorCache.getUsedColors()
        if (listUsedPaintColor.contains(currentColor)) {
            listUsedPaintColor.remove(currentColor)
        }
        // With eight colors a..h, picking a new color i drops a and appends i. Picking c removes
        // it first, so the size is seven and nothing is dropped.
        if (listUsedPaintColor.size == 8) {
            listUsedPaintColor.removeAt(0)
        }
        listUsedPaintColor.add(currentColor)

        PreferenceUtil.putStringSet(
            context,
            "used_draw_paint_color_list",
            listUsedPaintColor.toSet()
        )

        DrawPaintColorCache.getUsedColors().map { color2 ->
            DrawPaintColor(color2)
        }

    }
}
