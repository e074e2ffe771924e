// Shared empty values that the shrinker merged under this name (Kotlin's emptyList, ...).
package unnamed;

import java.util.List;

public final class Responses {
    private Responses() {
    }

    /** Kotlin's emptyList(). */
    public static final List EMPTY = EmptyListHolder.INSTANCE;

    public static final List EMPTY_LIST = EMPTY;
    public static final List emptyList = EMPTY;
}
