package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/** QMUI's rounded image view under the name the app's layouts use. */
class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
