// Stands in for Kotlin's SetBuilder (buildSet) under a shrunk name: an insertion-ordered set, read-only once built.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class InfoList extends AbstractSet<Object> {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    private boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return elements.add(element);
    }

    /** Ends building; the set is read-only from here on. */
    public InfoList build() {
        built = true;
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> inner = elements.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }
        };
    }

    @Override
    public int size() {
        return elements.size();
    }
}
