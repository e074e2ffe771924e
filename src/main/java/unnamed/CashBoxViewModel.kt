package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Force-closes a collector's cash session of a day with the manager's reason (CashSessionRepository.forceCloseSession). */
fun interface CashForceCloser {
    suspend fun forceClose(date: String, collectorId: String, currency: String, reason: String): Result<Unit>
}

/**
 * A manager's view of a collector's cash box: the collector's session of the selected day (read through sessions),
 * the forced close with a reason, and the session's report as the server stored it (repository), loaded to print
 * (RevertPayment, PdfLoadCoroutine 4: pdfBytes) or to share (ForceClose, PdfLoadCoroutine 5: sharePdfBytes). Its
 * events are handled by StateActionHandler.
 */
class CashBoxViewModel(
    private val closer: CashForceCloser,
    override val repository: PdfSource,
    private val collectorId: String,
    private val currency: String,
    canForceClose: Boolean,
    collectorName: String = "",
    private val sessions: (suspend (String) -> List<CashSession>)? = null,
) : ViewModel(), PdfHost {
    @JvmField
    val state = ValueCell(
        MutableStateFlow<Any>(
            CashBoxUiState(sessions != null, canForceClose, null, null, null, null, false, false, null, null, null, false, false, collectorName, null),
        ),
    )

    /** The session the manager picked; kept apart from the state for the loads that follow it. */
    @JvmField
    val selection = AtomicReference<Any?>()

    /** True once the manager changed the selection. */
    @JvmField
    var edited = false

    /** The report's load and its bytes. */
    override val uiState = MutableStateFlow(PdfUiState())

    /** The report is the collector's session of the selected day in the currency. */
    override val accountId get() = collectorId
    override val documentId get() = currency
    override val query get() = MutableStateFlow(selection.get()?.toString().orEmpty())

    init {
        // The day looked at is today's (on the app's clock) until the manager picks another.
        selection.set(IdGenerator.currentDate())
        ViewModelScopes.of(this).launch { load() }
    }

    /** Reads the collector's session of the selected day in the currency (none: session stays null). */
    suspend fun load() {
        val read = sessions ?: return
        val date = selection.get()?.toString().orEmpty()
        val found = runCatching { read(date) }
        val session = found.getOrNull()?.firstOrNull { it.currency == currency }
        // Keeps all but loading (cleared) and session; a failed read replaces the message.
        val error = found.exceptionOrNull()
        update { CashBoxUiState.copy(it, null, session, null, null, false, error?.message, null, null, false, false, null, if (error == null) 32758 else 32502) }
    }

    /** Force-closes the selected session with the reason; the dialog closes with the outcome's message. */
    suspend fun forceClose(reason: String) {
        update { CashBoxUiState.copy(it, null, null, null, null, false, null, null, null, false, true, null, 30719) }
        val date = selection.get()?.toString().orEmpty()
        val result = closer.forceClose(date, collectorId, currency, reason)
        val message = result.fold({ "Caja cerrada" }, { it.message ?: "No se pudo cerrar la caja" })
        update { CashBoxUiState.copy(it, null, null, null, null, false, message, null, null, false, false, null, 26367) }
        if (result.isSuccess) load()
    }

    private fun update(change: (CashBoxUiState) -> CashBoxUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as CashBoxUiState))) return
        }
    }
}

/** The cash box view model of one collector as the CollectorCash screen finds it: on the container's cash sessions, in the app's currency. */
class CashBoxFactory(private val collectorId: String, private val collectorName: String) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? {
        val deps = AppContainer.dependencies ?: throw IllegalStateException("AppDependencies has not been installed")
        val repository = deps.cashSessionRepository
        val canForceClose = deps.sessionHolder.session.value?.hasPermission("canForceCashClose") == true
        return CashBoxViewModel(
            CashForceCloser { date, collector, currency, reason -> repository.forceCloseSession(date, collector, currency, reason) },
            PdfSource { collector, currency, date -> repository.downloadPdf(date, collector, currency) },
            collectorId, Currency.find(null).code, canForceClose, collectorName,
        ) { date -> repository.fetchCash("", collectorId, date).getOrThrow() }
    }
}
