// Stand-in for Kotlin's EnumEntries: an enum's values as an immutable list.
package unnamed;

public final class EnumList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Enum[] values;

    public EnumList(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
