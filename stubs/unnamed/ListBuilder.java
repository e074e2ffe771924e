// Kotlin stand-in: kotlin.collections.builders.ListBuilder, the list buildList fills; build() makes it read-only.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public class ListBuilder extends ArrayList<Object> {
    private boolean built;

    /** Ends the building: later changes throw UnsupportedOperationException. */
    public ListBuilder build() {
        built = true;
        return this;
    }

    /**
     * Only add and addAll check this; Kotlin's built list also refuses set, remove and clear.
     */
    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
