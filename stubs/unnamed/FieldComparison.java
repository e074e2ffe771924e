// Stand-in for Firestore's field Filter under a renamed name; one with Filter.
package unnamed;

import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.Filter;

public final class FieldComparison extends Filter {
    public FieldComparison(FieldPath field, ComparisonOperator operator, Object value) {
        super(field, operator.name(), value);
    }
}
