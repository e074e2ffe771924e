package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.TimeZone

/** The time zone dates are shown in: the lender's, once known (the device's until then). */
object AppTimeZone {
    @JvmField
    val fallback: TimeZone = TimeZone.currentSystemDefault()

    @JvmStatic
    @Volatile
    var current: TimeZone = fallback
}

/**
 * The currencies the lender works in and the one amounts are shown in: the app's one currency holder, which
 * LenderLegalInfoHolder.currency and DefaultCurrency are names of.
 */
object CurrencySettings {
    @JvmField
    val selected = MutableStateFlow(Currency.USD)

    @JvmField
    val available = MutableStateFlow<List<Currency>>(listOf(selected.value))

    /** The selected currency, as the screens collect it. */
    @JvmField
    val flow = selected
}
