/*
 * Loads a request's result using a cache looked up by key and type. NetFirstStrategy reads the
 * cache on the IO dispatcher and passes any hit to cacheCallback. It then runs the request, saves
 * the result, and passes it to netCallback only when the cache read returned nothing. IoStrategy
 * moves the whole load onto the IO dispatcher and hands it to ioRequest. Callers pick one of the
 * two objects and call load.
 */
package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.CoroutineRequest
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

sealed class RequestCache {

    object NetFirstStrategy : RequestCache() {
        override suspend fun load(
            key: String, type: Type,
            request: CoroutineRequest.Request,
            cacheCallback: CoroutineRequest.CacheCallback?,
            netCallback: CoroutineRequest.NetCallback?
        ) {
            // Records whether the cache read returned a value, which decides both netCallback
            // delivery and error propagation below.
            var cache: Any? = null
            withContext(Dispatchers.IO) {
                try {
                    val value = CacheStore.instance.value.read(key, type)
                    cache = value
                    if (value != null && cacheCallback != null) {
                        cacheCallback(value)
                    }
                } catch (e: Exception) {
                    // A failed cache read is logged and treated as a miss, so the network request
                    // still runs.
                    Logger.LOGGER.log("cache executeFail, key: $key, type: $type, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback")
                }
            }
            try {
                val result = request()
                withContext(Dispatchers.IO) {
                    try {
                        CacheStore.instance.value.save(result, key, type)
                    } catch (e: Exception) {
                        // A failed save is only logged and does not stop the network result from
                        // being delivered.
                        Logger.LOGGER.log("save cache executeFail: ${e.message}, key: $key, type: $type")
                    }
                }
                // After a cache hit, the network result only refreshes the cache. netCallback is
                // skipped even if cacheCallback was null.
                if (cache == null && netCallback != null) {
                    netCallback(result)
                }
            } catch (e: Exception) {
                Logger.LOGGER.log("net executeFail: ${e.message}, key: $key, type: $type")
                // The failure reaches the caller only when the cache read returned nothing.
                // Otherwise it is logged and the cached value stands.
                if (cache == null) {
                    throw e
                }
            }
        }
    }

    object IoStrategy : RequestCache() {
        override suspend fun load(
            key: String, type: Type,
            request: CoroutineRequest.Request,
            cacheCallback: CoroutineRequest.CacheCallback?,
            netCallback: CoroutineRequest.NetCallback?
        ) {
            // 一律走io线程
            withContext(Dispatchers.IO) {
                ioRequest(key, type, request, netCallback, cacheCallback)
            }
        }
    }

    abstract suspend fun load(
        key: String,
        type: Type,
        request: CoroutineRequest.Request,
        cacheCallback: CoroutineRequest.CacheCallback?,
        netCallback: CoroutineRequest.NetCallback?
    )

}
