package com.draririo.tomorefreesongs.data

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** The definitions' scope look-up: the instance of [type] under [qualifier]. */
fun Scope.c(qualifier: Qualifier?, type: KClass<*>, parameters: ParametersDefinition?): Any? = get(type, qualifier, parameters)
