// Stand-in for Firestore's FieldFilter as the index matcher reads it: the field and the operator.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public class FilterCondition {
    public final FieldPath field;
    public final Operator operator;

    public FilterCondition(FieldPath field, Operator operator) {
        this.field = field;
        this.operator = operator;
    }
}
