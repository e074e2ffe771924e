// Stand-in for Kotlin's EmptySet object under another shrunk name: hands on to EmptySetHolder.
package unnamed;

import java.util.Set;

public final class EmptyValueSet {
    public static final Set INSTANCE = EmptySetHolder.INSTANCE;

    private EmptyValueSet() {
    }
}
