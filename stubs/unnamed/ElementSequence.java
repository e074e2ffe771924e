// Stand-in for Kotlin's Sequence as the shrunk code names it.
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence {
}
