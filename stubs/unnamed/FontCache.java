// Compose stand-in: AsyncTypefaceCache: loaded typefaces in an LRU store, failed loads in a permanent one, under a lock.
package unnamed;

public final class FontCache {
    public final Object lock = new SyncLock(false);
    public final Object resultCache = new LruStore(16);
    public final Object permanentCache = new PermanentStore();
}
