package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** What the cash screen does on the server and the local database (CashRepository's operations on today's session in a currency). */
interface CashOperations {
    suspend fun summary(currency: String): CashDay

    suspend fun openCashBox(amount: Double, currency: String): Result<Unit>

    suspend fun registerExpense(amount: Double, label: String, detail: String, currency: String): Result<Unit>

    suspend fun updateCountedAmount(amount: Double, currency: String): Result<Unit>

    suspend fun closeCashBox(currency: String): Result<Unit>

    /** The day's cash report in that currency (a PDF), as the server stored it. */
    suspend fun report(currency: String): Result<ByteArray>

    /** A signal on each change the server makes to today's session in that currency (none where it cannot be followed). */
    fun changes(currency: String): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}

/** What hands the cash screen its operations (the cash repository). */
interface CashOperationsSource {
    fun cashOperations(): CashOperations
}

/** A day's cash as the screen shows it: its status, summary, whether the user may only look, and its movements. */
class CashDay(
    val status: String,
    val summary: OverdueSummary,
    val readOnly: Boolean,
    val movements: List<CashFlowItem>,
)

/**
 * The collector's cash screen: the day's cash in state (CashState); opening it with a float, route
 * expenses and closing it go to the operations, and the day is read again after each and after each
 * change the server makes to it (its collections, its close).
 */
class CashViewModel(
    private val operations: CashOperations,
    currency: String,
) : BaseViewModel(), CurrencyHandler, EventHandler {
    /** The view model as the screen's factory builds it: on the cash repository's operations, for the signed-in session, in the app's currency. */
    constructor(source: CashOperationsSource, session: kotlinx.coroutines.flow.StateFlow<*>) : this(source.cashOperations(), Currency.find(null).code)

    @JvmField
    val state = ValueCell(
        MutableStateFlow<Any>(
            CashState(
                "", currency, OverdueSummary("", "", "", currency, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0),
                false, false, true, true, null, null, null, null, emptyList(),
            ),
        ),
    )

    init {
        refresh()
        // The server's changes to the day's session in the currency shown (a currency chip follows that one's), and the
        // day itself when the sandbox clock moves (the new day's session is followed and read).
        ViewModelScopes.of(this).launch {
            state.map { (it as CashState).currencyCode }.distinctUntilChanged().combine(Settings.simulatedOffset) { code, _ -> code }
                .collectLatest { code -> operations.changes(code).collect { refresh() } }
        }
    }

    private val current: CashState get() = state.value as CashState

    private fun update(change: (CashState) -> CashState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as CashState))) return
        }
    }

    /** Reads the day again in the screen's currency. */
    fun refresh() {
        val currency = current.currencyCode
        ViewModelScopes.of(this).launch {
            runCatching { operations.summary(currency) }
                .onSuccess { day ->
                    update {
                        CashState(day.status, it.currencyCode, day.summary, it.showOpenDialog, it.showExpenseDialog, day.readOnly, false,
                            it.message, it.successMessage, it.openIcon, it.closeIcon, day.movements)
                    }
                }
                .onFailure { error -> update { it.with(busy = false, message = error.message ?: "No se pudo cargar la caja") } }
        }
    }

    /**
     * The screen's events: open the cash (the open dialog), show another currency, the session panel's actions
     * (open, add an expense, select a currency, the counted cash typed, which becomes the summary's counted cash,
     * the day's report exported or printed).
     */
    override fun handle(value: CurrencyValue) {
        when (value) {
            is OpenCash -> update { it.with(showOpenDialog = true, message = null) }
            is ChangeCurrency -> {
                update { it.with(currencyCode = value.currencyCode) }
                refresh()
            }
            is CashScreenAction -> when (value.name) {
                CashScreenAction.OPEN -> update { it.with(showOpenDialog = true, message = null) }
                CashScreenAction.ADD_EXPENSE -> update { it.with(showExpenseDialog = true, message = null) }
                CashScreenAction.SELECT_CURRENCY -> handle(ChangeCurrency(value.value as String))
                CashScreenAction.COUNTED_CASH -> update {
                    val counted = (value.value as String).toDoubleOrNull() ?: 0.0
                    val s = it.summary
                    it.with(summary = OverdueSummary(s.name, s.label, s.status, s.currency, s.openingAmount, s.collectedAmount,
                        s.disbursedAmount, s.expenseAmount, counted, s.closingAmount, s.scheduled, s.dailyGoal, s.collections))
                }
                CashScreenAction.EXPORT_REPORT, CashScreenAction.PRINT_REPORT -> report(value.name == CashScreenAction.PRINT_REPORT)
            }
        }
    }

    /**
     * The dialogs' answers: Start closes the expense dialog, Cancel the open dialog, Stop leaves the close
     * dialog (its error goes), Pause acknowledges the success or error message.
     */
    override fun handle(event: Any?) {
        when (event) {
            is EventStart -> update { it.with(showExpenseDialog = false, message = null) }
            is EventCancel -> update { it.with(showOpenDialog = false, message = null) }
            is EventStop -> update { it.with(message = null) }
            is EventPause -> update { it.with(message = null, successMessage = null) }
        }
    }

    /** Opens the day's cash with the float typed in the open dialog. */
    fun openCash(amountText: String) {
        val amount = amountText.toDoubleOrNull() ?: return update { it.with(message = "Monto inválido") }
        run({ operations.openCashBox(amount, current.currencyCode) }, "Caja abierta") { it.with(showOpenDialog = false) }
    }

    /** Records a route expense; the description is its detail. */
    fun registerExpense(amountText: String, description: String) {
        val amount = amountText.toDoubleOrNull()
        if (amount == null || amount <= 0.0) return update { it.with(message = "Monto inválido") }
        run({ operations.registerExpense(amount, "Gasto de ruta", description.trim(), current.currencyCode) }, "Gasto registrado") {
            it.with(showExpenseDialog = false)
        }
    }

    /** Closes the day's cash; the cash counted in the close sheet is recorded first. */
    fun closeCash() {
        val currency = current.currencyCode
        val counted = current.summary.countedCash
        run({
            operations.updateCountedAmount(counted, currency)
                .fold({ operations.closeCashBox(currency) }, { error -> Result.failure(error) })
        }, "Caja cerrada") { it }
    }

    /** The day's report, handed to the screen's effects: the first report bytes are shared as a PDF, the second printed. */
    private fun report(print: Boolean) {
        val currency = current.currencyCode
        ViewModelScopes.of(this).launch {
            operations.report(currency)
                .onSuccess { bytes ->
                    update { CashState.copy(it, null, null, null, false, false, false, false, null, null, bytes, bytes, null, if (print) 0xBFF else 0xDFF) }
                }
                .onFailure { error -> update { it.with(message = error.message ?: "No se pudo obtener el reporte de caja") } }
        }
    }

    private fun run(block: suspend () -> Result<Unit>, success: String, done: (CashState) -> CashState) {
        update { it.with(busy = true, message = null) }
        ViewModelScopes.of(this).launch {
            block()
                .onSuccess {
                    update { done(it).with(busy = false, successMessage = success) }
                    refresh()
                }
                .onFailure { error -> update { it.with(busy = false, message = error.message ?: "No se pudo completar la operación") } }
        }
    }

    private fun CashState.with(
        currencyCode: String = this.currencyCode,
        summary: OverdueSummary = this.summary,
        showOpenDialog: Boolean = this.showOpenDialog,
        showExpenseDialog: Boolean = this.showExpenseDialog,
        busy: Boolean = this.busy,
        message: String? = this.message,
        successMessage: String? = this.successMessage,
    ) = CashState(status, currencyCode, summary, showOpenDialog, showExpenseDialog, readOnly, busy, message, successMessage, openIcon, closeIcon,
        movements)

    companion object {
        /** The factory the screen finds the view model by (one CashViewModel on the container's cash operations, in the app's currency). */
        @JvmField
        val key: DependencyModule = ModuleBuilder().apply {
            bind(CashViewModel::class) {
                val deps = AppContainer.dependencies ?: error("AppDependencies has not been installed")
                CashViewModel(deps.cashRepository.cashOperations(), Currency.find(null).code)
            }
        }.build()
    }
}
