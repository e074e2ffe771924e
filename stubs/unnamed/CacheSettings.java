// Stand-in for Firestore's local cache settings (the stand-in store is in memory; nothing to size).
package unnamed;

public final class CacheSettings {
    @Override
    public boolean equals(Object other) {
        return other instanceof CacheSettings;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
