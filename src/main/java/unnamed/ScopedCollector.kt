package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Ámbito de corrutinas asociado a [view] que toma su contexto de [scope].
 */
class ScopedCollector(
    val view: View,
    val lifecycle: ViewLifecycle,
    val scope: CoroutineScope,
) : CoroutineScope {
    /**
     * This is read from scope on every access, so cancelling scope cancels everything launched
     * here.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    /**
     * This holds state shared with the session and starts empty.
     */
    val pending = AtomicReference<Any?>(null)

    // Abre la sesión para [edges]; no termina con normalidad.
    suspend fun observe(edges: InputRequest): Nothing {
        val edgeFlow = CollectorStep(2, edges, this)
        val onUpdate = CollectorUpdate(this, null, 4)
        runSession(ScopedSession(edgeFlow, pending, onUpdate, null, 4))
    }
}
