/*
 * Holds one static ObjectPool, built once during class initialization from an indexed creator and
 * resetter.
 */
package unnamed;

public abstract class PoolHolder {

    public static final ObjectPool cachePool;

    static {
        IndexedCreator creator = new IndexedCreator(20);
        IndexedResetter resetter = new IndexedResetter(15);
        cachePool = new ObjectPool(16, creator, resetter);
    }
}
