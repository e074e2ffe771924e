// Stand-in for Firestore's settings: only the local cache settings are kept.
package unnamed;

import java.util.Objects;

public final class FirestoreSettings {
    public final CacheSettings cacheSettings;

    public FirestoreSettings(CacheSettings cacheSettings) {
        this.cacheSettings = cacheSettings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirestoreSettings && Objects.equals(cacheSettings, ((FirestoreSettings) other).cacheSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cacheSettings);
    }
}
