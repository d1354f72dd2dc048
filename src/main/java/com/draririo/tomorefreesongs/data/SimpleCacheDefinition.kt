/*
 * Creates the Media3 disk cache for ringtone media in a ringtone folder under the external cache,
 * or under the internal cache when the external one is unavailable. It keeps its index through the
 * graph's database provider.
 */
package com.draririo.tomorefreesongs.data

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object SimpleCacheDefinition : Function2<Scope, ParametersHolder, SimpleCache> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SimpleCache {
        val context = p1.get<Context>()
        // SimpleCache locks its folder, so a second instance on the same folder fails while the
        // first is open.
        val provider = p1.get<StandaloneDatabaseProvider>()
        // Ringtone media cache, limited to 1 GiB with LRU eviction
        return SimpleCache(File(context.externalCacheDir ?: context.cacheDir, "ringtone"), LeastRecentlyUsedCacheEvictor(1024L * 1024 * 1024), provider)
    }
}
