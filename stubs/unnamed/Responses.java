// Shared empty values that the shrinker merged under this name (Kotlin's emptyList, ...).
package unnamed;

import java.util.List;

public final class Responses {
    private Responses() {
    }

    /** Kotlin's emptyList(). */
    public static final List EMPTY = EmptyListHolder.INSTANCE;

    /** The same empty list, as the default a flow emits when there is nothing to observe. */
    public static final List DEFAULT = EMPTY;

    /** The same empty list under its other name. */
    public static final List Empty = EMPTY;

    public static final List EMPTY_LIST = EMPTY;
    public static final List emptyList = EMPTY;
    /** The same empty list, as a list view sends it when there is no session. */
    public static final List absent = EMPTY;

    public static final List empty = EMPTY;

    /** The same empty list under its shrunk name. */
    public static final List a = EMPTY;
}
