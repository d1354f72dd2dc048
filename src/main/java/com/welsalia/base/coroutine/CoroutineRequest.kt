package com.welsalia.base.coroutine

/** The steps of a cached request: the call itself and where its cached or fresh result goes. */
object CoroutineRequest {
    interface Request {
        suspend operator fun invoke(): Any?
    }

    interface CacheCallback {
        suspend operator fun invoke(value: Any)
    }

    interface NetCallback {
        suspend operator fun invoke(value: Any?)
    }
}
