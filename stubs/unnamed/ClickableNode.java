// Compose stand-in: a clickable element's node (AbstractClickableNode): its interaction source, the key presses in
// progress, the focus interaction, and the coroutine scope its effects run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ClickableNode {
    /** The key presses in progress. */
    public final ConcurrentCache pendingItems = new ConcurrentCache();
    /** The interaction source the node reports to; null until the node first needs one. */
    public SignalSink current;
    /** The focus interaction in progress, if any. */
    public Item focusedItem;
    private final CoroutineScope scope;
    private boolean focused;

    public ClickableNode(SignalSink source, CoroutineScope scope) {
        this.current = source;
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** Focus gained: the node gets its interaction source if it has none yet. */
    public void enable() {
        focused = true;
        if (current == null) {
            current = new SignalSink();
        }
    }

    /** Focus lost. */
    public void disable() {
        focused = false;
    }
}
