// Stand-in for Kotlin's EmptySequence object.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySeq implements ElementSequence {
    public static final EmptySeq INSTANCE = new EmptySeq();

    private EmptySeq() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
