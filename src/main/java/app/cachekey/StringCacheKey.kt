/*
 * Wraps a string as a Koin qualifier whose equality, hash and text all come from that string, so
 * equal strings match.
 */
package app.cachekey

import org.koin.core.qualifier.Qualifier as KoinQualifier

class StringCacheKey(override val value: String) : KoinQualifier {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringCacheKey) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value
}
