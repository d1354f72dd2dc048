package reflection

import kotlin.reflect.KClass

object ClassNames {
    fun nameOf(type: KClass<*>): String = type.java.name
}
