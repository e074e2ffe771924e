// Stand-in for Kotlin's EmptyList as result lists name it.
package unnamed;

import java.util.List;

public final class EmptyResults {
    public static final List LIST = EmptyListHolder.INSTANCE;

    private EmptyResults() {
    }
}
