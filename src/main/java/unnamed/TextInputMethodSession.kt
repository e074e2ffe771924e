package unnamed

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

/*
 * The pieces of a view's platform text input session (ScopedCollector, Compose's AndroidPlatformTextInputSession) as
 * its startInputMethod runs them: one input method session at a time, the previous one cancelled.
 */

/** What a text field asks of the IME (PlatformTextInputMethodRequest): the input connection it works through. */
fun interface InputRequest {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection?
}

/** The text input service behind the view's sessions (TextInputService): whether the IME's input is started. */
class ViewLifecycle {
    @Volatile
    @JvmField
    var inputStarted = false
}

/** An input method session on the view: the connection it makes while it lasts. */
class InputMethodSession(@JvmField val request: InputRequest, @JvmField val view: View) {
    @Volatile
    @JvmField
    var disposed = false

    fun createInputConnection(outAttributes: EditorInfo): InputConnection? =
        if (disposed) null else request.createInputConnection(outAttributes)

    fun dispose() {
        disposed = true
    }
}

/** The session initializer (kind 2): opens an input method session for the request on the collector's view. */
class CollectorStep(@JvmField val kind: Int, private val request: InputRequest, private val owner: ScopedCollector) :
    () -> InputMethodSession {
    override fun invoke(): InputMethodSession = InputMethodSession(request, owner.view)
}

/** The session body (kind 4): input is started while the session lasts, which is until it is cancelled. */
class CollectorUpdate(
    private val owner: ScopedCollector,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (InputMethodSession) -> Nothing {
    override suspend fun invoke(session: InputMethodSession): Nothing {
        owner.lifecycle.inputStarted = true
        try {
            awaitCancellation()
        } finally {
            session.dispose()
            owner.lifecycle.inputStarted = false
        }
    }
}

/** A new session replacing the one held in pending (cancelled first), opened by initializer and run by block. */
class ScopedSession(
    private val initializer: () -> InputMethodSession,
    private val pending: AtomicReference<Any?>,
    private val block: suspend (InputMethodSession) -> Nothing,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) {
    suspend fun run(): Nothing = coroutineScope {
        val job = coroutineContext[Job]
        (pending.getAndSet(job) as Job?)?.cancelAndJoin()
        block(initializer())
    }
}

/** Runs the session; it ends only by cancellation. */
suspend fun runSession(session: ScopedSession): Nothing = session.run()
