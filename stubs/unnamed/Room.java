// Compose stand-in: MonotonicFrameClock as a coroutine context element (shrunk name): it is sent each frame's time.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Room extends CoroutineContext.Element {
    void sendFrame(long timeNanos);
}
