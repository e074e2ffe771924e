// Stand-in for Kotlin's Iterable.asSequence() sequence (a shrunk lambda class picked by an int id).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    public final Iterable source;
    public final int kind;

    public IterableSequence(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }

    /** A sequence over the source, as asSequence() makes it. */
    public IterableSequence(Iterable source) {
        this(source, 0);
    }
}
