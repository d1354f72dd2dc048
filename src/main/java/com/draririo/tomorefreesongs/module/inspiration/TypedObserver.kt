package com.draririo.tomorefreesongs.module.inspiration

import androidx.lifecycle.Observer

/**
 * Lets a plain Kotlin function act as a LiveData Observer.
 */
class TypedObserver<T>(val kind: Int, val handler: (T) -> Unit) : Observer<T> {
    constructor(handler: (T) -> Unit, kind: Int) : this(kind, handler)

    // Every kind forwards the value to the handler
    override fun onChanged(value: T) {
        handler(value)
    }
}
