// Stands in for Kotlin's EnumEntries (an enum's entries as an immutable list, in declaration order).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntryList extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
