// Stand-in for Firestore's OrderBy/segment as the index matcher reads it: the field and its kind (1 ascending,
// 2 descending, 3 contains).
package unnamed;

public class LabelRef {
    public final FieldRef field;
    public final int kind;

    public LabelRef(FieldRef field, int kind) {
        this.field = field;
        this.kind = kind;
    }
}
