package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lender's country and display currency as the app follows the lender's legal details while someone is signed
 * in: for each session, SuspendTask kind 16 loads them from the repository on each change of its source and
 * StateCollector kind 7 applies them here. The currency is the app's one (CurrencySettings.selected, which
 * DefaultCurrency reads).
 */
class LenderLegalInfoHolder(
    @JvmField val sessionHolder: SessionHolder,
    repository: SessionObserver.Repository,
    @JvmField val country: MutableStateFlow<Country> = MutableStateFlow(Country.DEFAULT),
    @JvmField val currency: MutableStateFlow<Currency> = CurrencySettings.selected,
) : SessionObserver(repository)
