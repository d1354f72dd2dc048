package com.welsalia.base.coroutine.cache

import com.google.gson.Gson
import com.welsalia.base.coroutine.CoroutineRequest
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/** Request results kept by key as JSON, read back as the type asked for. */
class CacheStore {
    private val gson = Gson()
    private val entries = ConcurrentHashMap<String, String>()

    fun read(key: String, type: Type): Any? = entries[key]?.let { gson.fromJson<Any>(it, type) }

    fun save(value: Any?, key: String, type: Type) {
        entries[key] = gson.toJson(value, type)
    }

    companion object {
        val instance: Lazy<CacheStore> = lazy { CacheStore() }
    }
}

/** Cache first, then the network; the fresh result is saved and handed on. */
suspend fun ioRequest(
    key: String, type: Type,
    request: CoroutineRequest.Request,
    netCallback: CoroutineRequest.NetCallback?,
    cacheCallback: CoroutineRequest.CacheCallback?
) {
    CacheStore.instance.value.read(key, type)?.let { cacheCallback?.invoke(it) }
    val result = request()
    CacheStore.instance.value.save(result, key, type)
    netCallback?.invoke(result)
}
