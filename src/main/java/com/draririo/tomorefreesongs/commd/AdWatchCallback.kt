/*
 * Wraps a plain action as a function object, so invoking it just runs that action.
 */
package com.draririo.tomorefreesongs.commd

class AdWatchCallback(
    private val call: () -> Unit
) : () -> Unit {

    override fun invoke() {
        call.invoke()
    }
}
