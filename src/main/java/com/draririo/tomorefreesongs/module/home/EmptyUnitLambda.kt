/*
 * Provides one shared () -> Unit callback whose invocation does nothing.
 */
package com.draririo.tomorefreesongs.module.home

object EmptyUnitLambda : () -> Unit {
    override operator fun invoke() {

    }
}
