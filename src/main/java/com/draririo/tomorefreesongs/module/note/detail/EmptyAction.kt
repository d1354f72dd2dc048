/*
 * A no-op action for wherever a () -> Unit callback is required.
 */
package com.draririo.tomorefreesongs.module.note.detail

object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
