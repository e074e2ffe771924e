// Stand-in for kotlinx.collections.immutable's builder entries iterator: wraps the base iterator.
package unnamed;

public class MutableEntriesIterator {
    public final Object base;

    public MutableEntriesIterator(Object base) {
        this.base = base;
    }
}
