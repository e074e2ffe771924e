// Stand-in for Firestore's Timestamp (shrunk name): the local write time of a mutation.
package unnamed;

public interface fo6 {
}
