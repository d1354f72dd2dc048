/*
 * Builds the pages of a color-selection dialog, one page per entry in colorNames, which also
 * supplies the titles. Page 0 shows two grids: the cached default colors and the colors loaded
 * from the used-color store. Every other page shows a gradient picker paired with a brightness
 * bar. All pages write the chosen color string into the shared selectedColor reference, so whoever
 * holds that ref sees the latest choice. hydrate inflates each page straight into the container
 * and returns its root, which isViewFromObject then matches by identity.
 */
package com.welsalia.jbh.module.draw

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import app.paint.DrawPaintColor
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.jbh.databinding.DialogColorSelectBinding
import com.welsalia.jbh.databinding.DialogColorSelectPage1Binding
import com.welsalia.jbh.databinding.DialogColorSelectPage2Binding
import com.welsalia.jbh.widget.colorpicker.shortConvertString
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import display.DensityUtil

class ColorSelectPagerAdapter(
    private val colorNames: Array<String>,
    private val fragment: DrawFragment,
    private val dialog: CommonBindDialog<DialogColorSelectBinding>,
    private val selectedColor: Ref.ObjectRef<String?>
) : QMUIPagerAdapter() {
    override fun getCount(): Int = colorNames.size

    override fun getPageTitle(position: Int): CharSequence = colorNames[position]

    override fun hydrate(container: ViewGroup, position: Int): View {
        if (position == 0) {
            val colorList = DrawPaintColorCache.defaultColors
            // defaultColors comes from DrawPaintColorCache, so a selected flag can survive from an
            // earlier showing. Only the first selected entry found is cleared.
            colorList.find { it.select.get() }?.select?.set(false)

            // Used colors are reloaded from storage on each hydrate, and every stored value is
            // wrapped in a fresh DrawPaintColor.
            val usedColorList =
                DrawPaintColorCache.run { loadUsedColors(fragment.requireContext()); getUsedColors() }.map {
                    DrawPaintColor(
                        it
                    )
                }.toMutableList()
            // first() throws NoSuchElementException if the store returns no used colors. Otherwise
            // the first used color starts out marked as selected.
            usedColorList.first().select.set(true)

            // attachToParent is true, so the page is already inside the container when its root is
            // returned.
            return DialogColorSelectPage1Binding.inflate(
                LayoutInflater.from(dialog.requireContext()),
                container,
                true
            ).apply {
                baseColorRecyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        8,
                        DensityUtil.dp2px(10, dialog.requireContext()),
                        false
                    )
                )
                // Both grids get their own listener, but each listener receives both lists and the
                // same selectedColor ref.
                baseColorRecyclerView.adapter = ColorSelectAdapter(
                    SelectColorClickListener(colorList, usedColorList, selectedColor),
                    ListHelper.getSimpleItemCallback()
                ).apply {
                    submitList(colorList)
                }

                usedColorRecyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        8,
                        DensityUtil.dp2px(10, dialog.requireContext()),
                        false
                    )
                )
                usedColorRecyclerView.adapter = ColorSelectAdapter(
                    SelectColorClickListener(colorList, usedColorList, selectedColor),
                    ListHelper.getSimpleItemCallback()
                ).apply {
                    submitList(usedColorList)
                }
            }.root
        } else {
            return DialogColorSelectPage2Binding.inflate(
                LayoutInflater.from(dialog.requireContext()),
                container,
                true
            ).apply {
                // Starts from the ref's current value and feeds the layout's color binding
                // variable, so the shown color follows every change.
                val selectColor = ObservableField(selectedColor.element)
                color = selectColor
                colorGradientView.apply {
                    setBrightnessGradientView(brightnessGradientView)
                    // The gradient view and the brightness bar both write the same short string
                    // into the observable field and into the shared ref.
                    setOnColorChangedListener { color ->
                        selectColor.set(shortConvertString(color))
                        selectedColor.element = shortConvertString(color)
                    }
                    // Needs the ref to hold a string Color.parseColor accepts, such as "#RRGGBB";
                    // otherwise parseColor throws.
                    setColor(Color.parseColor(selectedColor.element))
                }
                brightnessGradientView.setOnColorChangedListener { color ->
                    selectColor.set(shortConvertString(color))
                    selectedColor.element = shortConvertString(color)
                }
            }.root
        }
    }

    override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
        container.removeViewAt(position)
    }

    /**
     * Left empty because hydrate already builds each page completely.
     */
    override fun populate(container: ViewGroup, item: Any, position: Int) {
    }

    /**
     * hydrate returns the page view itself as its key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
