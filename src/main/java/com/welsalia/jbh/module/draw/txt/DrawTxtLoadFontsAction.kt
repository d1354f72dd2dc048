/*
 * Builds one FontItem per entry of the current font set, joining each prefix with the icon and
 * font name at the same index, and marks the entry equal to fontFamily as selected.
 */
package com.welsalia.jbh.module.draw.txt

import app.paint.FontItem

class DrawTxtLoadFontsAction(private val model: DrawTxtViewModel) {

    suspend fun run() {
        model.currentFont?.fonts?.forEachIndexed { index, s ->
            val fontItem = FontItem()
            fontItem.icon = "${model.currentFont!!.iconPrefix}${model.currentFont!!.icons?.get(index)}"
            fontItem.font = "${model.currentFont!!.fontPrefix}${model.currentFont!!.fonts?.get(index)}"
            if (s == model.fontFamily) {
                fontItem.selected = true
            }
            model.fontList.add(fontItem)
        }
        // This runs even when currentFont or its fonts are null, so readiness is signalled with no
        // items added.
        model.onReady.invoke()
    }
}
