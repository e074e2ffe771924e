// Kotlin sequence helpers that the shrinker merged under this name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** toList of a sequence or of an iterable view of one. */
    public static List toList(Object source) {
        if (source instanceof Sequence) {
            return SequencesKt.toList((Sequence) source);
        }
        return CollectionsKt.toList((Iterable) source);
    }
}
