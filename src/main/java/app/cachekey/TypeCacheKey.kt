/*
 * Wraps a class as a Koin qualifier. Equality and hash follow the class itself, while value holds
 * the name ClassNames.nameOf gives and toString quotes it.
 */
package app.cachekey

import org.koin.core.qualifier.Qualifier as KoinQualifier
import reflection.ClassNames
import kotlin.reflect.KClass

class TypeCacheKey(val type: KClass<*>) : KoinQualifier {
    override val value: String = ClassNames.nameOf(type)
    override fun toString(): String = "q:'$value'"
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeCacheKey) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int = type.hashCode()
}
