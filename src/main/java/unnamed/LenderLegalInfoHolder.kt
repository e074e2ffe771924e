package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lender's country and display currency as the app follows the lender's legal details while someone is signed
 * in (see StateCollector case 7).
 */
class LenderLegalInfoHolder(
    @JvmField val sessionHolder: SessionHolder,
    @JvmField val country: MutableStateFlow<Country> = MutableStateFlow(Country.DEFAULT),
    @JvmField val currency: MutableStateFlow<Currency> = MutableStateFlow(DefaultCurrency.current()),
)
