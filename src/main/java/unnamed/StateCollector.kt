/*
 * Applies each value a flow emits to one target, picking what to do by kind: most branches copy
 * the value into a view model's state through update, and others track interactions, set progress,
 * refresh data or apply a lender's legal details to country, time zone and currency settings. The
 * 3-argument constructor sets withExtra, so emit hands every value to emitWithExtra, where only
 * kind 6 acts differently and any other kind is handled by a new 2-argument collector with the
 * same target and kind. The casts are unchecked, so a target or value of the wrong type fails with
 * ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import it.valderio.crediton.CreditOnApp
import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone

/**
 * Recolector que aplica cada valor emitido a [target] según [kind].
 */
class StateCollector(
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /** The 3-argument form's third value (kind 6: the state the list is shown in; kind 7: the session followed). */
    private var extra: Any? = null
    /**
     * Only the secondary constructor sets this; the primary one leaves it false.
     */
    private var withExtra = false

    /**
     * The collector of the 3-argument form: kind 6 adds each value to target (a list) and shows the list so far in
     * extra (a state); kind 7 applies each of the lender's legal details to target (a LenderLegalInfoHolder) as the
     * 2-argument kind 7 does, for the session in extra (SuspendTask kind 16).
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(target, kind) {
        this.extra = extra
        this.withExtra = true
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitWithExtra(value: Any?) {
        when (kind) {
            6 -> {
                // The list is changed in place and a fresh ArrayList is published each time, so
                // after values a and b the state holds its own copy of [a, b].
                val collected = target as MutableList<Any?>
                collected.add(value)
                (extra as MutableValueState).value = ArrayList(collected)
            }
            else -> StateCollector(target, kind).emit(value)
        }
    }

    override suspend fun emit(value: Any?) {
        // This check comes first so that kind 6 with extra collects into the list instead of
        // reaching the kind 6 refresh below.
        if (withExtra) return emitWithExtra(value)
        when (kind) {
            0 -> {
                val c = target as ConfirmAction
                // The emitted value is unused, and below SDK 34 nothing happens.
                if (Build.VERSION.SDK_INT >= 34) c.inputMethodManager().startStylusHandwriting(c.view as View)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val contacts = value as List<CicContactState>
                (target as CicContactsViewModel).state.update { it.copy(contacts = contacts) }
            }

            2 -> {
                val event = value as BackProgressEvent
                (target as SearchResultWriter).snapTo(BackEasing.instance.transform(event.progress))
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val interactions = target as MutableList<Any>
                // Each start event is added, and its end event removes the start it carries,
                // compared with equals; removing one that is absent does nothing, and other
                // interaction types are ignored.
                when (val interaction = value as UiInteraction) {
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.enter)
                    is FocusGain -> interactions.add(interaction)
                    is FocusLoss -> interactions.remove(interaction.gain)
                    is PressStart -> interactions.add(interaction)
                    is PressRelease -> interactions.remove(interaction.press)
                    is PressCancel -> interactions.remove(interaction.press)
                    else -> Unit
                }
            }

            4 -> {
                // A null value is skipped, so the dispatcher only ever sees a real
                // ClientDetailDto.
                val dto = value as ClientDetailDto?
                if (dto != null) (target as FinancingMessageDispatcher).onClientDetail(dto)
            }

            5 -> {
                val r = value as CollectionReceipt?
                if (r != null) (target as ReceiptViewModel).state.update { it.copy(receipt = r) }
            }

            // The value is ignored; every emission triggers one refresh.
            6 -> SuspendMapper1.refresh(target as CreditOnApp)

            7 -> {
                val info = value as LenderLegalInfo
                val holder = target as LenderLegalInfoHolder
                // Without a session the legal details are dropped and no setting changes.
                if (holder.sessionHolder.state.value != null) {
                    val country = Country.findByCode(info.countryCode)
                    val supported = Currency.forCountry(country.code)
                    holder.country.value = country
                    // A blank time zone in the details falls back to the time zone of the country
                    // info.
                    val zoneId = info.timezone.trim().let { if (it.isBlank()) info.getCountryInfo().timezone else it }
                    // Zona horaria con fallback al valor predeterminado si falta o no es válida.
                    var zone = AppTimeZone.fallback
                    val trimmedZone = zoneId.trim()
                    if (trimmedZone.isNotEmpty()) {
                        // TimeZone.of throws for an unknown id, which runCatching turns into
                        // keeping AppTimeZone.fallback.
                        zone = runCatching { TimeZone.of(trimmedZone) }.getOrDefault(zone)
                    }
                    AppTimeZone.current = zone
                    CurrencySettings.available.value = supported
                    val preferred = Currency.find(info.currencyCode)
                    // The preferred currency is used only when that same instance is among the
                    // country's supported currencies; otherwise the country's default currency is
                    // selected.
                    val currency = supported.firstOrNull { it === preferred }
                        ?: Currency.find(country.defaultCurrencyCode)
                    CurrencySettings.selected.value = currency
                    holder.currency.value = currency
                }
            }

            8 -> {
                @Suppress("UNCHECKED_CAST")
                val clients = value as List<ClientDetailDto>
                (target as ClientsListViewModel).state.update { it.copy(clients = clients) }
            }

            9 -> {
                val s = target as SettingsRepository
                // A new fetch starts only when the current sync state is not a Failure.
                if (s.syncState.current() !is Failure) s.fetchCurrent(true)
            }

            10 -> {
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                // Storing the value and then throwing ends collection after the first value,
                // leaving it in the ref.
                throw FlowAbortException(this)
            }

            11 -> {
                val info = value as LenderLegalInfo
                (target as LegalInfoViewModel).state.update { it.copy(legalInfo = info) }
            }

            // Any Number is accepted, so an Int such as 3 is stored as 3.0f.
            12 -> (value as Number).toFloat().let { (target as ProgressHolder).progress.set(it) }

            13 -> resolveAndDeliver(value as String)

            14 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<Any?>
                (target as InboxViewModel).state.update { it.copy(items = items) }
            }

            15 -> {
                val policies = value as LenderPolicies
                (target as PoliciesViewModel).state.update { it.copy(policies = policies) }
            }

            // Any Number is accepted and narrowed with toInt.
            16 -> {
                val index = (value as Number).toInt()
                (target as AppChromeViewModel).state.update { it.copy(selectedIndex = index) }
            }

            else -> (target as ValidationPolicy).latest.set(value as ValidationResult)
        }
    }

    companion object {
        /** Flow.collectAsState under the name the route screen calls it (see LabelMaps.collectState). */
        @JvmStatic
        fun observeAsState(flow: Any?, composer: Composer): StateRef = LabelMaps.collectState(flow, composer)
    }

    suspend fun resolveAndDeliver(value: String) {
        // Without installed dependencies this throws IllegalStateException.
        val dependencies = AppContainer.dependencies ?: error("AppDependencies has not been installed")
        val action = dependencies.supportAttributionStore.action(value)
        // When the store has no action for the value, nothing is delivered; otherwise the observed
        // state's current value is called as a callback with it.
        if (action != null) {
            @Suppress("UNCHECKED_CAST")
            ((target as ObservedState).value as (SmsSendAction) -> Unit).invoke(action)
        }
    }
}
