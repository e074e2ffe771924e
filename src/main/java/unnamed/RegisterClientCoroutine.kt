package unnamed

import android.content.Context
import android.widget.Toast
import it.valderio.crediton.navigation.AppRoute
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration.Companion.milliseconds

private suspend fun SettingsRepository.emitRegisteredClient(
    collector: FlowCollector<Any?>,
    clientHolder: ClientHolder,
    value: Any?,
    notify: Boolean
) {
    // The id is taken before emitting, so the recorded event carries the same id as this emission.
    clientHolder.id = (handler.counterHolder.counter as AtomicInteger).incrementAndGet()
    collector.emit(value)
    if (notify) {
        // A null value is recorded with hash 0.
        cache.record(ChangeEvent(value = value, hash = value?.hashCode() ?: 0, id = clientHolder.id))
    }
}

private suspend fun handleRegisteredClient(
    context: Context,
    notify: Boolean,
    onResult: Function1<Any, Unit>,
    nameState: MutableStateRef<FormState>,
    statusState: MutableStateRef<String?>
) {
    val formState = nameState.value
    val registeredId = formState.registeredId ?: return
    if (objectsEqual(statusState.value, registeredId)) return
    // This is set before the delay, so a repeat call for the same id is ignored. The toast and
    // navigation run once per registered id.
    statusState.value = registeredId
    // 0 is Toast.LENGTH_SHORT.
    Toast.makeText(context, "¡Cliente registrado con éxito!", 0).show()
    delay(800.milliseconds)
    // Without notify, this navigates to Clients without needing dependencies.
    if (!notify) {
        onResult(AppRoute.Clients)
        return
    }
    val deps = AppContainer.dependencies ?: return Log2.fail("AppDependencies has not been installed")
    // The form state is read again since it may have changed during the delay.
    val referenceCode = nameState.value.referenceCode
    // A blank id skips the pending request but still navigates to LoanResume.
    if (!TextChecks.isBlank(registeredId)) {
        val request = RequestInfo(registeredId, referenceCode)
        deps.requestHub.pendingRequest.value = request
    }
    onResult(AppRoute.LoanResume)
}

/**
 * The registration's effect (keyed on the form's saved client): handleRegisteredClient once the form holds the id
 * the client got. notify: the registration goes on to a new loan (LoanResume with the client as the pending request),
 * otherwise to the clients list.
 */
class RegisterClientCoroutine(
    private val context: Context,
    private val notify: Boolean,
    private val onResult: Function1<Any, Unit>,
    private val nameState: MutableStateRef<FormState>,
    private val statusState: MutableStateRef<String?>,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = handleRegisteredClient(context, notify, onResult, nameState, statusState)
}
