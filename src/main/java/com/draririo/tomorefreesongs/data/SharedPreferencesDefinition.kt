/*
 * Opens the app-private preferences file named configs; Android returns the same instance for the
 * same name, so every injection point shares its values.
 */
package com.draririo.tomorefreesongs.data

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedPreferencesDefinition : Function2<Scope, ParametersHolder, SharedPreferences> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SharedPreferences {
        return p1.get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
