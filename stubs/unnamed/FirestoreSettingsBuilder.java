// Stand-in for Firestore's settings builder.
package unnamed;

public final class FirestoreSettingsBuilder {
    public CacheSettings cacheSettings;

    public FirestoreSettings build() {
        return new FirestoreSettings(cacheSettings);
    }
}
