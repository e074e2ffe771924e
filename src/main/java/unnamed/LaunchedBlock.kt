package unnamed

import it.valderio.crediton.core.data.AuthSession
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Blocks the notification and work frames launch, told apart by kind:
 * 1 handles one received item (first: the item, second: its ItemHandler); third shows that an item is
 *   being handled, fourth keeps the last item handled;
 * 8 watches a delegated work's constraints (first: ConstraintsTracker, second: its work spec): when they
 *   stop holding, the stop reason goes into third and the work's future (fourth) is cancelled;
 * 11 reads the sandbox clock screen's data again (first: EmployeeCloudRepository): the clock into second and the
 *   sandbox's active loans into fourth; a clock that cannot be read shows in the status line, third;
 * 13 fetches each item of first from the RemoteSource second for the session third, all at once, and
 *   gives the results in the items' order.
 */
class LaunchedBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, first, second, third, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            val handling = third as MutableBoolState
            handling.setValue(true)
            try {
                (second as ItemHandler).handle(first)
                (fourth as MutableBoolState).setValue(first)
            } finally {
                handling.setValue(false)
            }
            Unit
        }
        8 -> {
            val reason = (first as ConstraintsTracker).track(second as TrackedWorkSpec).filterNotNull().first()
            (third as AtomicInteger).set(reason)
            (fourth as ListenableFuture).cancel(true)
            Unit
        }
        11 -> {
            val repository = first as EmployeeCloudRepository
            repository.getDevTime()
                .onSuccess { (second as MutableBoolState).setValue(it) }
                .onFailure { (third as MutableBoolState).setValue(MessageState(it.message ?: "No se pudo leer el reloj", true)) }
            repository.fetchActiveLoans().onSuccess { (fourth as MutableBoolState).setValue(it) }
            Unit
        }
        13 -> {
            val source = second as RemoteSource
            val session = third as AuthSession
            (first as List<*>).map { item -> scope.async { source.fetch(item, session) } }.awaitAll()
        }
        else -> throw IllegalStateException("LaunchedBlock kind $kind")
    }
}
