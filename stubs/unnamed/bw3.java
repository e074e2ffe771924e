// Stands in for Kotlin's MapBuilder values view under the shrunk name: the values of a zv3, read-only.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class bw3 extends AbstractCollection<Object> {
    private final Collection<Object> values;

    public bw3(Collection<Object> values) {
        this.values = Collections.unmodifiableCollection(values);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.values.iterator();
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
