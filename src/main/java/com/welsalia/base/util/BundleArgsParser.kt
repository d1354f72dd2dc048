package com.welsalia.base.util

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** A fragment's arguments as the Koin parameters of its view model. */
object BundleArgsParser {
    fun toParameters(arguments: Bundle?): ParametersHolder = parametersOf(arguments)
}
