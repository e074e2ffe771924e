// Stand-in for kotlin's HashSet under a shrunk name: java.util.HashSet does the work.
package unnamed;

import java.util.HashSet;

public class HashedSet extends HashSet<Object> {
    public HashedSet(int capacity) {
        super(capacity);
    }
}
