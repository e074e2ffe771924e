// Stand-in for Firestore's DocumentKey (shrunk name): the path of a document.
package unnamed;

public interface ar1 {
}
