package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The currency amounts are shown in when a record names none. */
object DefaultCurrency {
    private val code = MutableStateFlow("USD")

    @JvmStatic
    fun load(): StateFlow<String> = code

    /** The default currency as it is now. */
    @JvmStatic
    fun current(): Currency = Currency.find(code.value)
}
