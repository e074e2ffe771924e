package unnamed;

import java.util.ArrayList;

/**
 * Both lists start empty and enabled starts true.
 */
public final class PendingState {
    public final ArrayList primary = new ArrayList();
    public final ArrayList secondary = new ArrayList();
    public boolean enabled = true;
    /** Whether the state still takes work (cleared before a last deferred task is queued). */
    public boolean active = true;
    /** The deferred tasks queued on it, in order. */
    public final ArrayList operations = new ArrayList();
}
