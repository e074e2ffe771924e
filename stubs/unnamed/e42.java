// Stand-in for Firestore's FieldMask (shrunk name): the fields a mutation touches.
package unnamed;

public interface e42 {
}
