// Kotlin's EmptyList object under a merged name (INSTANCE, the empty list).
package unnamed;

import java.util.List;

public final class Kotlin {
    private Kotlin() {
    }

    public static final List INSTANCE = EmptyListHolder.INSTANCE;
}
