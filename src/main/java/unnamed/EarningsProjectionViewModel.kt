/*
 * Holds the earnings screen's state and, for the current session's lender, recomputes the
 * projection through EarningsCalculator when the horizon changes. Choosing a currency or
 * dismissing the error only rewrites state. The first load starts in init.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The earnings projection screen's view model: its state (EarningsState) holds the lender's projection over the
 * months chosen (3, 6 or 12) and the currency shown; choosing other months reloads it, choosing a currency only
 * shows it, and an error stays until dismissed.
 */
class EarningsProjectionViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(EarningsState(null, 6, null, true, null))

    private var loadJob: Job? = null

    init {
        load()
    }

    fun onEvent(event: EarningsEvent) {
        when (event) {
            is EarningsEvent.SelectMonths -> if (event.months != state.value.selectedMonths) {
                // Choosing the horizon already shown does nothing. Choosing another keeps the old
                // projection visible while the new one loads.
                state.update { EarningsState(it.projection, event.months, it.selectedCurrency, true, null) }
                load()
            }
            is EarningsEvent.SelectCurrency ->
                state.update { EarningsState(it.projection, it.selectedMonths, event.currency, it.loading, it.errorMessage) }
            is EarningsEvent.DismissError ->
                state.update { EarningsState(it.projection, it.selectedMonths, it.selectedCurrency, it.loading, null) }
        }
    }

    private fun load() {
        // Cancelling the running load lets only the latest horizon's result reach state. The
        // months value is read before launching.
        loadJob?.cancel()
        val months = state.value.selectedMonths
        loadJob = ViewModelScopes.of(this).launch {
            // With no session or no lenderId, the load fails with "Sesión no disponible" instead
            // of querying.
            val lenderId = AppContainer.dependencies?.sessionHolder?.session?.value?.lenderId
            val result = if (lenderId == null) {
                Result.failure(IllegalStateException("Sesión no disponible"))
            } else {
                // The CancellationException is rethrown, so a load cancelled by a newer one ends
                // quietly rather than showing an error.
                runCatching { EarningsCalculator.project(FirebaseFirestore.getInstance(), lenderId, months, Settings.today()) }
                    .onFailure { if (it is CancellationException) throw it }
            }
            // A failed load keeps the previous projection and currency and shows the error's
            // message, or a default one.
            state.update { current ->
                result.fold(
                    { projection ->
                        val codes = projection.currencies.map { (it as it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings).currency }
                        // The chosen currency survives a reload only if the new projection still
                        // has it. Otherwise the first currency is used, or null when there are
                        // none.
                        val currency = current.selectedCurrency?.takeIf { it in codes } ?: codes.firstOrNull()
                        EarningsState(projection, current.selectedMonths, currency, false, null)
                    },
                    { error -> EarningsState(current.projection, current.selectedMonths, current.selectedCurrency, false,
                        error.message ?: "No se pudo calcular la proyección") },
                )
            }
        }
    }

    companion object {
        /** The view model's factory (its initializer takes no argument). */
        @JvmField
        val dependencies: DependencyModule = ModuleBuilder().apply {
            // The factory ignores its argument and builds a fresh view model, which starts loading
            // at once.
            bind(EarningsProjectionViewModel::class, { _: Any? -> EarningsProjectionViewModel() })
        }.build()
    }
}
