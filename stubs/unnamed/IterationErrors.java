// Stand-in for the iteration failures that the shrinker merged under this name.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
