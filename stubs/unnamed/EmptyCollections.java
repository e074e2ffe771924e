// Stands in for Kotlin's emptyList() under a shrunk name; the one empty list (Absent).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = Absent.instance;

    private EmptyCollections() {
    }
}
