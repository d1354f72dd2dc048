/*
 * Animator listener that applies a stored visibility when an animation ends, so the view stays
 * visible while it plays; other events are ignored.
 */
package com.draririo.tomorefreesongs.data.adapter

import android.animation.Animator
import android.view.View

class VisibilityAnimatorListener(
    val view: View,
    val visibility: Int
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = visibility
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

}
