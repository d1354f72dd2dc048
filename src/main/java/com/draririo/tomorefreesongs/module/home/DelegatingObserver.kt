/*
 * LiveData observer that forwards every changed value unchanged to the callback, whichever type it
 * was built with.
 */
package com.draririo.tomorefreesongs.module.home

import androidx.lifecycle.Observer

class DelegatingObserver(private val type: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(any: Any?) {
        when(type) {
            HomeFragment.HOME_TYPE -> callback(any)
            else -> callback(any)
        }
    }
}
