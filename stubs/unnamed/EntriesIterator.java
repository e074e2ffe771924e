// Kotlin stand-in: the list iterator of an enum's entries as some callers name it (see IndexedIterator).
package unnamed;

import java.util.List;

public class EntriesIterator extends IndexedIterator {
    public EntriesIterator(List<?> list, int offset) {
        super(list, offset);
    }
}
