// Stand-in for Firestore's FieldIndex.Segment as the index matcher reads it: the field and its kind (1 ascending,
// 2 descending, 3 contains).
package unnamed;

public class Filter {
    public final FilterField field;
    public final int value;

    public Filter(FilterField field, int value) {
        this.field = field;
        this.value = value;
    }
}
