// Kotlin set helpers that the shrinker merged under this name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** Set.plus(Iterable): the set's elements and then the new ones, without repeats. */
    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
