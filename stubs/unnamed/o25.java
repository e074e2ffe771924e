// Stand-in for Firestore's Precondition (shrunk name): what must hold before a mutation applies.
package unnamed;

public interface o25 {
}
