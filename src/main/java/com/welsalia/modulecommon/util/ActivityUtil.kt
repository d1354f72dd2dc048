package com.welsalia.modulecommon.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
object ActivityUtil {
    fun getActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> getActivity(context.baseContext)
        else -> null
    }

    fun from(context: Context?): Activity? = getActivity(context)
}
