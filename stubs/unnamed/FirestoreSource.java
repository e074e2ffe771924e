// Stand-in for Firestore's Source under a renamed name; reads taking it hand on to Source of the same name.
package unnamed;

public enum FirestoreSource {
    DEFAULT,
    SERVER,
    CACHE
}
