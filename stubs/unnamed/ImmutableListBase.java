// Stand-in for Guava's ImmutableList: an unmodifiable list over an array prefix.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    /** asImmutableList(elements, size): the first size elements, without copying. */
    public static ImmutableListBase ofArray(int size, Object[] elements) {
        return new ImmutableListBase() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
                }
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
