// Compose stand-in: intl's LocaleList, the device's locales in order.
package unnamed

class AppLocaleList(@JvmField val localeList: List<AppLocale>) : List<AppLocale> by localeList {
    override fun toString(): String = localeList.toString()
}
