/*
 * Supplies a Media3 StandaloneDatabaseProvider built from the graph's Context and ignores its
 * parameters; the cache definition pulls this provider to store its index.
 */
package com.draririo.tomorefreesongs.data

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DatabaseProviderDefinition : Function2<Scope, ParametersHolder, StandaloneDatabaseProvider> {
    override fun invoke(p1: Scope, p2: ParametersHolder): StandaloneDatabaseProvider {
        return StandaloneDatabaseProvider(p1.get<Context>())
    }
}
