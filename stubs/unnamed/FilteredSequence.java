// Stand-in for Kotlin's FilteringSequence: the elements of a sequence that the predicate keeps.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements Sequence {
    private final Sequence filtered;

    public FilteredSequence(Sequence source, Function1 predicate, int kind) {
        this.filtered = SequencesKt.filter(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
