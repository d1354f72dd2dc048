package com.welsalia.modulecommon.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/** The context behind a lifecycle owner (an activity or a fragment). */
object ContextHelper {
    fun requireContext(owner: LifecycleOwner): Context =
        if (owner is Fragment) owner.requireContext() else owner as Context

    fun requireActivity(owner: LifecycleOwner): Activity =
        if (owner is Fragment) owner.requireActivity() else owner as Activity

    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) =
        if (owner is Fragment) owner.startActivity(intent, options) else (owner as Context).startActivity(intent, options)
}
