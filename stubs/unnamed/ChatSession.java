// Compose stand-in: a session driven by frames (shrunk name): the scope its frame work is launched in, whose
// context may hold a frame clock (Room); it keeps the time of the last frame whose work finished.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ChatSession implements CoroutineScope {
    private final CoroutineContext context;
    /** The time of the last frame whose work finished; -1 before the first. */
    public long lastFrameTime = -1L;

    public ChatSession(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope the session's frame work is launched in: its own. */
    public CoroutineScope launchScope() {
        return this;
    }
}
