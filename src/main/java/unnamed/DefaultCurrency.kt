package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The currency amounts are shown in when a record names none: the app's one currency, CurrencySettings.selected,
 * which the signed-in lender's legal details set (see LenderLegalInfoHolder); USD until they are known.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
object DefaultCurrency : StateFlow<String> {
    /** The currency's code as it changes. */
    @JvmStatic
    fun load(): StateFlow<String> = this

    /** The default currency as it is now. */
    @JvmStatic
    fun current(): Currency = CurrencySettings.selected.value

    override val value: String get() = current().code

    override val replayCache: List<String> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<String>): Nothing {
        CurrencySettings.selected.map { it.code }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
