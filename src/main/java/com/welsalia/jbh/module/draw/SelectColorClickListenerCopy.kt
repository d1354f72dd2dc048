/*
 * Applies the same single selection across the preset and palette lists as
 * SelectColorClickListener, but takes a nullable item. A null item still fails the cast to
 * DrawPaintColor and throws.
 */
package com.welsalia.jbh.module.draw

import android.view.View
import app.paint.DrawPaintColor
import kotlin.jvm.internal.Ref
import app.ui.listener.ItemClickListener

internal class SelectColorClickListenerCopy(val presetColors: List<DrawPaintColor>, val paletteColors: List<DrawPaintColor>, val selectedColorRef: Ref.ObjectRef<String?>) : ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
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
