/*
 * Keeps two colour sources for the drawing paint. One is a fixed palette of DrawPaintColor
 * entries, built once on first access. The other is a process-wide list of used colour strings,
 * kept in memory and seeded from a preference string set. loadUsedColors must run before
 * getUsedColors, because the getter asserts that the list is non-null.
 */
package com.welsalia.jbh.module.draw

import android.content.Context
import app.paint.DrawPaintColor
import util.PreferenceUtil

object DrawPaintColorCache {
    /**
     * The palette is built by passing the DefaultPaintColors object as the lazy initializer, so it
     * is created on first read and then reused.
     */
    val defaultColors by lazy(DefaultPaintColors)
    /**
     * Stays null until loadUsedColors fills it; every caller shares the same list instance.
     */
    var usedColors: ArrayList<String>? = null

    /**
     * The JVM name avoids clashing with the getUsedColors() accessor that the usedColors property
     * already generates; it throws NullPointerException if loadUsedColors has not run yet.
     */
    @JvmName("usedColorList")
    fun getUsedColors(): ArrayList<String> = usedColors!!

    fun loadUsedColors(context: Context) {
        // Only the first call reads preferences; later calls keep the in-memory list and do not
        // reread the stored set.
        if (usedColors == null) {
            val list = ArrayList<String>()
            val colors = PreferenceUtil.getStringSet(context, "used_draw_paint_color_list", null)
            // A missing or empty stored set seeds both the list and the preferences with opaque
            // black, so the list never starts empty.
            if (colors.isNullOrEmpty()) {
                list.add("#FF000000")
                PreferenceUtil.putStringSet(context, "used_draw_paint_color_list", setOf("#FF000000"))
            } else {
                list.addAll(colors)
            }
            usedColors = list
        }
    }

    /**
     * Implements Function0 so it can be handed straight to lazy; each invoke builds a new list of
     * ARGB hex colours.
     */
    object DefaultPaintColors: Function0<List<DrawPaintColor>> {
        override fun invoke(): List<DrawPaintColor> {
            val list = ArrayList<DrawPaintColor>()
            list.add(DrawPaintColor("#FF000000"))
            list.add(DrawPaintColor("#FF333333"))
            list.add(DrawPaintColor("#FF555555"))
            list.add(DrawPaintColor("#FF7F7F7F"))
            list.add(DrawPaintColor("#FFAAAAAA"))
            list.add(DrawPaintColor("#FFAAAAAA"))
            list.add(DrawPaintColor("#FFF2F2F2"))
            list.add(DrawPaintColor("#FFFFFFFF"))
            list.add(DrawPaintColor("#FFEC7F8D"))
            list.add(DrawPaintColor("#FFFACD91"))
            list.add(DrawPaintColor("#FFFEFF80"))
            list.add(DrawPaintColor("#FFCAF982"))
            list.add(DrawPaintColor("#FF80FFFF"))
            list.add(DrawPaintColor("#FF81D3F8"))
            list.add(DrawPaintColor("#FF8080FF"))
            list.add(DrawPaintColor("#FFC280FF"))
            list.add(DrawPaintColor("#FFD8021C"))
            list.add(DrawPaintColor("#FFF59A23"))
            list.add(DrawPaintColor("#FFFEFF00"))
            list.add(DrawPaintColor("#FF95F203"))
            list.add(DrawPaintColor("#FF00FFFF"))
            list.add(DrawPaintColor("#FF04A7F0"))
            list.add(DrawPaintColor("#FF1500FF"))
            list.add(DrawPaintColor("#FF8402FF"))
            list.add(DrawPaintColor("#FFA30113"))
            list.add(DrawPaintColor("#FFB8741B"))
            list.add(DrawPaintColor("#FFBEBF00"))
            list.add(DrawPaintColor("#FF6FB601"))
            list.add(DrawPaintColor("#FF00BFBF"))
            list.add(DrawPaintColor("#FF037DB4"))
            list.add(DrawPaintColor("#FF0C00BF"))
            list.add(DrawPaintColor("#FF6301BF"))
            list.add(DrawPaintColor("#FF6D000E"))
            list.add(DrawPaintColor("#FF7B4C13"))
            list.add(DrawPaintColor("#FF808000"))
            list.add(DrawPaintColor("#FF4B7900"))
            list.add(DrawPaintColor("#FF008080"))
            list.add(DrawPaintColor("#FF025478"))
            list.add(DrawPaintColor("#FF05017F"))
            list.add(DrawPaintColor("#FF420080"))
            return list
        }
    }
}
