// Stands in for an obfuscated Koin helper the definitions call: resolves a type in a scope.
package androidx.core.view.accessibility

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

object b_2 {
    fun a(scope: Scope, receiverName: String, parameters: ParametersHolder, parametersName: String, type: Class<*>,
          qualifier: Qualifier?, more: (() -> ParametersHolder)?): Any? = scope.get(type.kotlin, qualifier, more)
}
