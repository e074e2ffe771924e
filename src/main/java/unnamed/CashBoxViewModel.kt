package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

/** Force-closes a collector's cash session of a day with the manager's reason (CashSessionRepository.forceCloseSession). */
fun interface CashForceCloser {
    suspend fun forceClose(date: String, collectorId: String, currency: String, reason: String): Result<Unit>
}

/**
 * A manager's view of a collector's cash box: the session picked, and the forced close with a reason
 * (its events are handled by StateActionHandler).
 */
class CashBoxViewModel(
    private val closer: CashForceCloser,
    private val collectorId: String,
    private val currency: String,
    canForceClose: Boolean,
) : ViewModel() {
    @JvmField
    val state = ValueCell(
        MutableStateFlow<Any>(
            CashBoxUiState(false, canForceClose, null, null, null, null, false, false, null, null, null, false, false, "", null),
        ),
    )

    /** The session the manager picked; kept apart from the state for the loads that follow it. */
    @JvmField
    val selection = AtomicReference<Any?>()

    /** True once the manager changed the selection. */
    @JvmField
    var edited = false

    /** The reason the manager typed for a forced close or a revert. */
    @JvmField
    var reason = ""

    /** Force-closes the selected session with the reason; the dialog closes with the outcome's message. */
    suspend fun forceClose(reason: String) {
        update { CashBoxUiState.copy(it, null, null, null, null, false, null, null, null, false, true, null, 28671) }
        val date = selection.get()?.toString().orEmpty()
        val message = closer.forceClose(date, collectorId, currency, reason)
            .fold({ "Caja cerrada" }, { it.message ?: "No se pudo cerrar la caja" })
        update { CashBoxUiState.copy(it, null, null, null, null, false, message, null, null, false, false, null, 26367) }
    }

    private fun update(change: (CashBoxUiState) -> CashBoxUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as CashBoxUiState))) return
        }
    }
}
