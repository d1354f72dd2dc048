package com.draririo.tomorefreesongs.module.search

import androidx.lifecycle.Observer

// kind 0 is used by SearchHistoryFragment, any other value by SongListFragment
class ForwardingObserver(private val kind: Int, private val function: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Both branches call the same function, so kind never changes the behaviour.
     */
    override fun onChanged(value: Any?) {
        when(kind) {
            0 -> function(value)
            else -> function(value)
        }
    }
}
