// Stand-in for Firestore's MutableDocument (shrunk name): a document a mutation is applied to.
package unnamed;

public interface t64 {
}
