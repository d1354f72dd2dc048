/*
 * Adapts an ad result callback into an optional action that runs only when the result is true.
 */
package com.draririo.tomorefreesongs.commd

class AdClosedCallback(
    private val mAdCallbackClosed: (() -> Unit)?
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result)
            mAdCallbackClosed?.invoke()
    }
}
