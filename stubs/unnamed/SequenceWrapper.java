// Stand-in for Kotlin's Sequence.asIterable() wrapper.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Lets a Kotlin sequence serve as an Iterable; each iterator() call takes a new iterator from the
 * sequence.
 */
public final class SequenceWrapper implements Iterable {
    private final Sequence source;

    public SequenceWrapper(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
