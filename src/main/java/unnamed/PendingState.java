package unnamed;

import java.util.ArrayList;

/**
 * Both lists start empty and enabled starts true.
 */
public final class PendingState {
    public final ArrayList primary = new ArrayList();
    public final ArrayList secondary = new ArrayList();
    public boolean enabled = true;
}
