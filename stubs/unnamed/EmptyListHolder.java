// Kotlin's EmptyList object under another merged name; the same object as Absent.instance.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = Absent.instance;

    private EmptyListHolder() {
    }
}
