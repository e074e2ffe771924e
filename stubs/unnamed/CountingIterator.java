// Stand-in for Kotlin's Iterator.asSequence() lambda (a shrunk class picked by an int id): the iterator as a
// sequence that gives it out.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class CountingIterator implements Sequence, Iterable {
    public final Iterator source;
    public final int kind;

    public CountingIterator(Iterator source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
