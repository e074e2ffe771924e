// Stand-in for Kotlin's ArrayAsCollection: an array seen as a read-only list.
package unnamed;

public class ArrayWrapper extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] values;

    public ArrayWrapper(Object[] values) {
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
