// Stand-in for Firestore's MutationResult (shrunk name): what the backend answered for a mutation.
package unnamed;

public interface n84 {
}
