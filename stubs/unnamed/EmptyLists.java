// Stands in for kotlin.collections.emptyList() as the compiled screens read it (EMPTY).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
