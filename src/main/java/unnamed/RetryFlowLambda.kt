package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

// Keeps collecting the source into this collector; after a failure the wait doubles (up to 30 s),
// after a completed collection it goes back to 1 s.
internal suspend fun ActionHandler.retryFlow(source: DataFlow) {
    var delay = 1000L;
    if (!coroutineContext.isActive) return
    while (true) {
        var delaySuccess = false;
        try {
            source.a(ForwardingCollector(this, 28))
            delaySuccess = true;
        } catch (e: CancellationException) {
            throw e;
        } catch (adapter: Throwable) {
            // Failures are retried after the back-off delay
        }
        if (delaySuccess) {
            delay = 1000L;
        } else {
            // Consecutive failures wait 2, 4, 8, 16 s, then 30 s from the fifth on.
            delay = delay * 2;
            if (delay > 30000L) delay = 30000L
        }
        AppUiHelpers.delay(delay)
        if (!coroutineContext.isActive) return
    }
}
