/*
 * A stateless no-argument callback whose invocation does nothing at all.
 */
package com.draririo.tomorefreesongs.module.player

object EmptyCallback : () -> Unit {
    override fun invoke() {

    }
}
