package com.welsalia.jbh.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * QMUITabSegment with a drawable indicator under the tabs and a scroll mode enum.
 */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs) {

    enum class ScrollMode(val mode: Int) { Fixed(QMUIBasicTabSegment.MODE_FIXED), Scrollable(QMUIBasicTabSegment.MODE_SCROLLABLE) }

    var indicatorDrawable: Drawable? = null
        set(value) {
            field = value
            setIndicator(value?.let { QMUITabIndicator(it, false, true) })
        }

    var scrollMode: ScrollMode = ScrollMode.Scrollable
        set(value) {
            field = value
            mode = value.mode
        }
}
