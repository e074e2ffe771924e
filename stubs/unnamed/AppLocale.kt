// Compose stand-in: intl's Locale, a platform locale.
package unnamed

import java.util.Locale

/**
 * Lacks Compose Locale's language, script and region properties.
 */
class AppLocale(@JvmField val platformLocale: Locale) {
    fun toLanguageTag(): String = platformLocale.toLanguageTag()

    override fun equals(other: Any?): Boolean = other is AppLocale && other.platformLocale == platformLocale

    override fun hashCode(): Int = platformLocale.hashCode()

    override fun toString(): String = toLanguageTag()
}
