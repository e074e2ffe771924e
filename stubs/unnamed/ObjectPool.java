// Stand-in for a library's bounded object pool: a capacity, a creator and a resetter.
package unnamed;

public class ObjectPool {
    public final int capacity;
    public final IndexedCreator creator;
    public final IndexedResetter resetter;

    public ObjectPool(int capacity, IndexedCreator creator, IndexedResetter resetter) {
        this.capacity = capacity;
        this.creator = creator;
        this.resetter = resetter;
    }
}
