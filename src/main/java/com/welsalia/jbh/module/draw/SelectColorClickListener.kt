/*
 * Keeps a single color selected across the preset and palette lists. A click clears the select
 * flag of every entry in both lists and marks the clicked DrawPaintColor. It also stores that
 * color in the shared reference that UpdateRecentColors reads on dismiss.
 */
package com.welsalia.jbh.module.draw

import android.view.View
import app.paint.DrawPaintColor
import kotlin.jvm.internal.Ref
import app.ui.listener.ItemClickListener

internal class SelectColorClickListener(val presetColors: List<DrawPaintColor>, val paletteColors: List<DrawPaintColor>, val selectedColorRef: Ref.ObjectRef<String?>) :
    ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val bean = item as DrawPaintColor
        for (parentBean in presetColors) {
            parentBean.select.set(false)
        }
        for (parentBean in paletteColors) {
            parentBean.select.set(false)
        }
        bean.select.set(true)
        selectedColorRef.element = bean.color
    }
}
